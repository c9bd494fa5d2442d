/*
 * Static printLabel methods that each write the same fixed string literal and a line separator to
 * standard output. The productInfo argument is part of the signature but is never read, so its
 * length, contents or nullness make no difference. There are no fields and no return values, so
 * the methods share nothing beyond System.out. They can be called in any order and any number of
 * times, and calling two in a row simply prints two identical lines.
 */
package cn.talrolor.make.dbasp68213;

/**
 * Holds only static methods and no fields, so there is nothing to initialize before calling them.
 */
public class ConsolePrinterD {
    // 所有标签都打印相同的内容
    public static void printLabel1(String[] productInfo) {
        // Output is unconditional: with productInfo set to null, new String[0] or a long array,
        // the console shows the same single line.
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    /**
     * Calling printLabel1 and then printLabel2 prints the literal twice on two lines, because
     * println appends the line separator after each call.
     */
    public static void printLabel2(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel3(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel4(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel5(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel6(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel7(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel8(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel9(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel10(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel11(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel12(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel13(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    /**
     * Behaviour does not depend on the method number, so printLabel14 cannot be told apart from
     * printLabel1 by its output.
     */
    public static void printLabel14(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel15(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel16(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel17(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel18(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel19(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel20(String[] productInfo) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead of the console.
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel21(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel22(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel23(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel24(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel25(String[] productInfo) {
        // No array element is accessed, so println itself is the only possible source of an
        // exception.
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel26(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel27(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel28(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel29(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel30(String[] productInfo) {
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }

    public static void printLabel31(String[] productInfo) {
        // The highest-numbered method here prints the same literal as the rest of the class and
        // returns nothing to the caller.
        System.out.println("Jyiqhe53267"); // 所有标签都打印 "Jyiqhe53267"
    }
}
