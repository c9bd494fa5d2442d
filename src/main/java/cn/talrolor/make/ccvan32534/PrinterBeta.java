/*
 * Prints one fixed text line to standard output from any of 20 static methods that share the same
 * body and literal, ignore their argument arrays and keep no state, so they can be called in any
 * order or repeatedly.
 */
package cn.talrolor.make.ccvan32534;

public class PrinterBeta {

    /**
     * args is never read, so null or an empty array is accepted and changes nothing about the
     * output.
     */
    public static void generateLabel01(String[] args) {
        // Each call writes the literal followed by the platform line separator, giving one output
        // line per call.
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel02(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel03(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel04(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel05(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel06(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel07(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel08(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel09(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    /**
     * Three calls in a row, say generateLabel10 three times, produce three identical lines.
     */
    public static void generateLabel10(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel11(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel12(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel13(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel14(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel15(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel16(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel17(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel18(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    public static void generateLabel19(String[] args) {
        System.out.println("Yfvcxw39104");
    }

    /**
     * Shares its text with the other 19 methods, so a change here does not reach them.
     */
    public static void generateLabel20(String[] args) {
        System.out.println("Yfvcxw39104");
    }
}
