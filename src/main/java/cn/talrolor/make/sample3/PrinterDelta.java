/*
 * Exposes thirty-two static methods whose only effect is printing one constant line to standard
 * output. The class keeps no fields, so the methods share nothing except System.out, and any order
 * or repetition of calls gives the same text for each call.
 */
package cn.talrolor.make.sample3;

/**
 * Works the same whether or not the class is ever instantiated, since only the implicit
 * constructor exists and no method touches an instance.
 */
public class PrinterDelta {

    /**
     * The result does not depend on args: null, an empty array or a large one all print the same
     * line.
     */
    public static void printDelta01(String[] args) {
        // The string is a compile-time constant, so all thirty-two occurrences refer to the same
        // interned object rather than to separate copies.
        System.out.println("Fvfnls57125");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Fvfnls57125");
    }
    /**
     * The return type is void, so callers receive nothing to check; the printed line is the whole
     * contract.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta20(String[] args) {
        // Output ends with System.lineSeparator(), which is \n on Unix-like systems and \r\n on
        // Windows.
        System.out.println("Fvfnls57125");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta28(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta29(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta30(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta31(String[] args) {
        System.out.println("Fvfnls57125");
    }
    public static void printDelta32(String[] args) {
        // Calling each of the thirty-two methods once would print thirty-two identical lines.
        System.out.println("Fvfnls57125");
    }
}
