/*
 * Twenty-one static methods that each write one identical fixed line to standard output, ignoring
 * the string array they receive. The class has no fields, so the methods share no state, can be
 * called in any order, and cannot be told apart by what they print.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class TracePrinter {
    /**
     * Passing null or an empty array changes nothing, because the parameter is never dereferenced.
     */
    public static void printTrace1(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace2(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace3(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace4(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace5(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace6(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace7(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    /**
     * println ends the text with the line separator, so each call occupies exactly one output
     * line.
     */
    public static void printTrace8(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace9(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace10(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace11(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace12(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace13(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    /**
     * If the underlying write fails, PrintStream sets an error flag rather than throwing, and
     * System.out.checkError() returns true afterwards.
     */
    public static void printTrace14(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace15(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace16(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace17(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace18(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace19(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace20(String[] args) {
    	System.out.println("Pcugsj64573");
    }

    public static void printTrace21(String[] args) {
    	// Each call is independent: since the class has no fields, calling printTrace21 before
    	// printTrace1 changes nothing but the order of identical lines.
    	System.out.println("Pcugsj64573");
    }


}
