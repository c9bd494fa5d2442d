/*
 * Provides four static methods that each print the same fixed line to standard output, ignore args
 * and keep no state, so call order never matters.
 */
package cn.talrolor.make.dblen84324;

public class ErrorReporter {

    public static void printMessage01(String[] args) {
        System.out.println("Bpjebn44004");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Bpjebn44004");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Bpjebn44004");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Bpjebn44004");
    }
}
