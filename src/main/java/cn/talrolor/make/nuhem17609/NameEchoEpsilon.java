/*
 * Static helpers that each emit the same fixed line to System.out and return. There are no fields,
 * so no call depends on or changes another, and the methods can run before, after or without any
 * other class being used. Every method takes a String[] it never reads, so its output does not
 * vary with input.
 */
package cn.talrolor.make.nuhem17609;

public class NameEchoEpsilon {
    /**
     * Passing null, an empty array or a long array makes no difference because args is never
     * examined.
     */
    public static void printNameEpsilon01(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon02(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon03(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon04(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon05(String[] args) {
        System.out.println("Snilcq13544");
    }

    /**
     * Calling twice prints the literal twice on separate lines; nothing deduplicates output.
     */
    public static void printNameEpsilon06(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon07(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon08(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon09(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon10(String[] args) {
        System.out.println("Snilcq13544");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to the replacement.
     */
    public static void printNameEpsilon11(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon12(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon13(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon14(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon15(String[] args) {
        System.out.println("Snilcq13544");
    }

    /**
     * An IOException inside the stream does not propagate; check System.out.checkError() to detect
     * loss.
     */
    public static void printNameEpsilon16(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon17(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon18(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon19(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon20(String[] args) {
        System.out.println("Snilcq13544");
    }

    /**
     * No synchronization is needed in this method itself since it touches no mutable state.
     */
    public static void printNameEpsilon21(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon22(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon23(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon24(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon25(String[] args) {
        System.out.println("Snilcq13544");
    }

    /**
     * On Android, the output appears in the log under the standard-output tag, not in the UI.
     */
    public static void printNameEpsilon26(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon27(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon28(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon29(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon30(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon31(String[] args) {
        System.out.println("Snilcq13544");
    }

    public static void printNameEpsilon32(String[] args) {
        // Identical body to the rest; the class ends here with no further members.
        System.out.println("Snilcq13544");
    }
}
