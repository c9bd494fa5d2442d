/*
 * Offers 44 static methods, each printing the same fixed line "Popybg94059" to standard output.
 * The methods keep no state and do not call one another, so they can run in any order. Only the
 * order of the printed lines reflects how they were invoked.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor, so an instance holds nothing that could change.
 */
public class PrintStubEpsilon {
    /**
     * The array argument is never read or checked for null, so a call like printName01(null) still
     * prints its line.
     */
    public static void printName01(String[] args) {
        // On Android, text written to System.out is normally forwarded to the system log, so this
        // line appears there rather than on a console.
        System.out.println("Popybg94059");
    }

    public static void printName02(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName03(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName04(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName05(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName06(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName07(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName08(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName09(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName10(String[] args) {
        System.out.println("Popybg94059");
    }

    /**
     * Body identical to the methods around it. Because they share one literal, the output alone
     * cannot show which method ran.
     */
    public static void printName11(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName12(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName13(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName14(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName15(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName16(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName17(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName18(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName19(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName20(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName21(String[] args) {
        System.out.println("Popybg94059");
    }

    /**
     * A failed write sets PrintStream's internal error flag instead of throwing. That flag is
     * readable through System.out.checkError(), and this method does not read it.
     */
    public static void printName22(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName23(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName24(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName25(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName26(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName27(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName28(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName29(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName30(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName31(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName32(String[] args) {
        System.out.println("Popybg94059");
    }

    /**
     * Returns void right after the write, leaving nothing for the caller to inspect.
     */
    public static void printName33(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName34(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName35(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName36(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName37(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName38(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName39(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName40(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName41(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName42(String[] args) {
        System.out.println("Popybg94059");
    }

    public static void printName43(String[] args) {
        System.out.println("Popybg94059");
    }

    /**
     * Last of the 44 methods, numbered 01 to 44 without gaps. A further method needs a new name to
     * avoid a duplicate-signature compile error.
     */
    public static void printName44(String[] args) {
        System.out.println("Popybg94059");
    }

}
