/*
 * Prints one fixed text line to standard output from any of the 31 public static methods. Each
 * method only hands the same literal to System.out.println. No fields are shared and nothing is
 * returned, so the methods can run in any order or more than once. Each call adds exactly one
 * identical line, whichever numbered method is chosen.
 */
package cn.talrolor.make.sample3;

public class TitleBanner {

    /**
     * The String[] parameter mirrors main's signature, but because the method is named differently
     * the JVM will not start a program here. The argument has no effect on the output, including
     * when it is null.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal. PrintStream reports a failed
        // write only through its error flag, not through an exception.
        System.out.println("Wwedvs27984");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wwedvs27984");
    }

    /**
     * Since the literal is copied into every method instead of coming from one constant, a change
     * to the printed text must be made in all 31 places.
     */
    public static void printLine16(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wwedvs27984");
    }

    public static void printLine31(String[] args) {
        // The line is written to the stream System.out refers to when this runs, so an earlier
        // System.setOut call sends it elsewhere.
        System.out.println("Wwedvs27984");
    }
}
