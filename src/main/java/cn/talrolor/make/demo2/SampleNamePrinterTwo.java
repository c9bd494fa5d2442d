/*
 * Every static method prints one fixed string literal plus a line separator to System.out and
 * ignores its args parameter. With no fields and no shared state, the methods can run in any
 * order, repeatedly or concurrently, without an instance.
 */
package cn.talrolor.make.demo2;

/**
 * The compiler-supplied public no-argument constructor is the only constructor, and an instance
 * holds no data.
 */
public class SampleNamePrinterTwo {
    /**
     * Since args is never read, null or any array leads to the same single printed line. The name
     * isn't main, so the class can't be launched through this method.
     */
    public static void printName1(String[] args) {
        // println writes the text and then the line separator, giving exactly one line per call.
        System.out.println("Axbprj23651");
    }

    public static void printName2(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName3(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName4(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName5(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName6(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName7(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName8(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName9(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName10(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName11(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName12(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName13(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName14(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName15(String[] args) {
        System.out.println("Axbprj23651");
    }

    /**
     * The method number carries no meaning in the body, so any printName here can stand in for any
     * other.
     */
    public static void printName16(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName17(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName18(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName19(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName20(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName21(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName22(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName23(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName24(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName25(String[] args) {
        System.out.println("Axbprj23651");
    }

    public static void printName26(String[] args) {
        System.out.println("Axbprj23651");
    }

    /**
     * Output follows whatever System.out refers to at call time, including a stream installed
     * through System.setOut.
     */
    public static void printName27(String[] args) {
        System.out.println("Axbprj23651");
    }
}
