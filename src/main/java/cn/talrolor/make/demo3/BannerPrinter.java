/*
 * Prints one fixed line to standard output from each of its static methods, all of which write the
 * same literal and none of which read their argument or touch shared state. Because nothing is
 * stored between calls, the methods can be called in any order, any number of times, from any
 * class, without creating an instance. The only observable effect of each call is one line on
 * System.out.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one;
 * an instance would carry nothing that the static methods use.
 */
public class BannerPrinter {
    /**
     * Takes a String array in the shape of a main signature but never reads it, so a null, empty
     * or long array gives the same output; returns nothing.
     */
    public static void printName1(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line; if System.out has been replaced with System.setOut, the text goes to
        // that stream instead.
        System.out.println("Uonpsu92121");
    }

    /**
     * Output is identical to printName1's, so a reader of the output cannot tell which of these
     * methods ran.
     */
    public static void printName2(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName3(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName4(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName5(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName6(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName7(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName8(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName9(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName10(String[] args) {
        // Identical string literals are interned into a single String instance, so editing one
        // method's literal changes only that method's output and leaves the others as they are.
        System.out.println("Uonpsu92121");
    }

    public static void printName11(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName12(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName13(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName14(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName15(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName16(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName17(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName18(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName19(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName20(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName21(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName22(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName23(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName24(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName25(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName26(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName27(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName28(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName29(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName30(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName31(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName32(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName33(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName34(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName35(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName36(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName37(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName38(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName39(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName40(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName41(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName42(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName43(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName44(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName45(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName46(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName47(String[] args) {
        System.out.println("Uonpsu92121");
    }

    public static void printName48(String[] args) {
        System.out.println("Uonpsu92121");
    }

    /**
     * Last of the numbered series; the names run from printName1 to printName49 without gaps, and
     * a new one is added as another static method with the next suffix.
     */
    public static void printName49(String[] args) {
        // An I/O error during the write does not throw; PrintStream sets an internal error flag
        // instead, which a caller can read with System.out.checkError().
        System.out.println("Uonpsu92121");
    }

}
