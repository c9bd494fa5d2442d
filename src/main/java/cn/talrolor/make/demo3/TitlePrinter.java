/*
 * Prints the same fixed line to standard output from every one of its static methods, numbered
 * printName1 through printName43. Nothing is stored or shared, the argument is never read, and no
 * value is returned, so the methods differ only in name and any call yields exactly one identical
 * line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods; its default public constructor creates an object with no state.
 */
public class TitlePrinter {
    /**
     * args is a parameter in name only: null, empty or any contents give the same result, and the
     * array is never modified.
     */
    public static void printName1(String[] args) {
        // One call writes the literal plus the line separator, so three calls to any mix of these
        // methods give three identical lines.
        System.out.println("Tgcbdk50998");
    }

    public static void printName2(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName3(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName4(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName5(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName6(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName7(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName8(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName9(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName10(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    /**
     * Static methods cannot be overridden, so a subclass that declares its own printName11 hides
     * this one only for calls made through the subclass name.
     */
    public static void printName11(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName12(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName13(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName14(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName15(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName16(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName17(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName18(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName19(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName20(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName21(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    /**
     * Because every method has the same body, the output alone cannot show which one was invoked;
     * a caller that needs to know must keep track itself.
     */
    public static void printName22(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName23(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName24(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName25(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName26(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName27(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName28(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName29(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName30(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName31(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName32(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName33(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName34(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName35(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName36(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName37(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName38(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName39(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName40(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName41(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    public static void printName42(String[] args) {
        System.out.println("Tgcbdk50998");
    }

    /**
     * End of the numbered series at printName43; no printName44 or higher exists in this class.
     */
    public static void printName43(String[] args) {
        // System.out is read at each call, so a stream installed earlier with System.setOut
        // receives this line; if that stream fails, PrintStream sets its error flag rather than
        // throwing.
        System.out.println("Tgcbdk50998");
    }

}
