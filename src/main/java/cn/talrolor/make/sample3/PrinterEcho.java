/*
 * Provides forty static methods, each printing the same constant line to standard output and
 * returning nothing. Nothing is read from the parameter, from fields or from the environment, so
 * every call is independent of earlier calls. On a single thread, output appears in call order.
 * Every method has the same body, so the output does not show which one ran; only the text sets
 * this class apart from the other printer classes.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though static
 * calls never need it.
 */
public class PrinterEcho {

    /**
     * The argument may be null; the method still prints, because it never indexes or measures the
     * array.
     */
    public static void printEcho01(String[] args) {
        // If System.setOut has replaced the stream earlier, the line goes to that replacement
        // instead of the console.
        System.out.println("Eyfuww58429");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Eyfuww58429");
    }
    /**
     * Each method is public and static, so it can be called directly by name from this package or
     * from any other.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Eyfuww58429");
    }
    /**
     * A failed write is not reported by an exception; PrintStream records it, and
     * System.out.checkError() returns true afterwards.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Eyfuww58429");
    }
    /**
     * For example, calling printEcho10 and then printEcho30 emits two identical lines, in that
     * order.
     */
    public static void printEcho30(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho31(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho36(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho37(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho38(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho39(String[] args) {
        System.out.println("Eyfuww58429");
    }
    public static void printEcho40(String[] args) {
        // Changing the text in this method affects only this method, since each body holds its own
        // literal even though equal literals share one interned String.
        System.out.println("Eyfuww58429");
    }
}
