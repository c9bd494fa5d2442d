package cn.talrolor.make.dblen84324;

/**
 * Provides nineteen static methods that each print the same fixed line to standard output and
 * return. None of them reads args, keeps state or calls another, so any call, in any order, adds
 * exactly one line. The output follows whatever System.out refers to at the time of the call.
 */
public class TraceReporter {

    /**
     * The args parameter is never used, so passing null does not cause a NullPointerException
     * here.
     */
    public static void printMessage01(String[] args) {
        // println ends the text with the line separator, so consecutive calls give one line each.
        System.out.println("Btqkrx33604");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Btqkrx33604");
    }
    public static void printMessage19(String[] args) {
        // Last of the nineteen; its output matches that of printMessage01.
        System.out.println("Btqkrx33604");
    }
}
