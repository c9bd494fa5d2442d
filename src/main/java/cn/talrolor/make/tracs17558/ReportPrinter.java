/*
 * Prints a fixed report line to standard output from twenty-five static methods with identical
 * bodies. The methods share no state and ignore their argument, so each call, in any order, writes
 * exactly one line.
 */
package cn.talrolor.make.tracs17558;

public class ReportPrinter {
    /**
     * The args array is never read, so null, empty or full arrays all give the same result. Output
     * is the literal followed by the line separator.
     */
    public static void printReport01(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport02(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport03(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport04(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport05(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport06(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport07(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport08(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport09(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport10(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport11(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport12(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport13(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport14(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport15(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport16(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport17(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport18(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport19(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport20(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport21(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport22(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport23(String[] args) {
        System.out.println("Mugspp90975");
    }

    public static void printReport24(String[] args) {
        System.out.println("Mugspp90975");
    }

    /**
     * This is the last of the twenty-five. Its literal is a separate copy, so editing it changes
     * only this method's output and leaves printReport01 through printReport24 unchanged.
     */
    public static void printReport25(String[] args) {
        System.out.println("Mugspp90975");
    }
}
