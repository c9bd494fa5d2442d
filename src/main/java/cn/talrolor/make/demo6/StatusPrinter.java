/*
 * Provides twenty-five static methods that each print the same fixed literal as one line on
 * standard output. They share no state, never read their String array and do not call one another.
 * Each call therefore only adds one identical line, whatever the order.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {

    /**
     * Since args is not read, null is accepted; calling printStatus01 twice yields two identical
     * lines.
     */
    public static void printStatus01(String[] args) {
        // Printed exactly as written, plus a line separator; no code here interprets the literal.
        System.out.println("Adjpdc67686");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Adjpdc67686");
    }

    /**
     * On Android this output goes to the system log under the System.out tag rather than to a
     * console.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Adjpdc67686");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Adjpdc67686");
    }

    /**
     * The last of the twenty-five. println synchronizes on System.out, so concurrent calls still
     * write whole lines without mixing their characters.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Adjpdc67686");
    }
}
