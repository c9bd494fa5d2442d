/*
 * Twenty-six static methods each print the same fixed literal on its own line to standard output
 * and return. Nothing is stored between calls, so the methods need no setup or call order, and
 * each call produces exactly one line. The argument array plays no part in the output, so null or
 * an empty array behaves like any other value.
 */
package cn.talrolor.make.demo2;

/**
 * 条目打印器类
 */
public class EntryPrinter {

    public static void printEntry01(String[] args) {
        // A failure while writing to System.out is not thrown from here, since PrintStream records
        // it internally and callers can only detect it through checkError.
        System.out.println("Olsmse16551");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry10(String[] args) {
        // Gives the same line as printEntry01; calling printEntry01 and then printEntry10 writes
        // that literal twice.
        System.out.println("Olsmse16551");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Olsmse16551");
    }

    public static void printEntry26(String[] args) {
        // Changing the printed text means updating the literal in all twenty-six methods, since no
        // constant or helper shares it.
        System.out.println("Olsmse16551");
    }

}
