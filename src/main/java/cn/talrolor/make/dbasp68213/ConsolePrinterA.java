/*
 * Provides static label printers that write one fixed string literal plus a line separator to
 * System.out and return nothing. None of them reads productInfo, the class holds no fields, and no
 * call order is needed, so the methods have the same effect.
 */
package cn.talrolor.make.dbasp68213;

public class ConsolePrinterA {
    // 所有标签都打印相同的内容
    public static void printLabel1(String[] productInfo) {
        // Because productInfo is never dereferenced, passing null or an empty array still prints
        // the line without throwing.
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }

    public static void printLabel2(String[] productInfo) {
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }

    public static void printLabel3(String[] productInfo) {
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }

    public static void printLabel4(String[] productInfo) {
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }

    public static void printLabel5(String[] productInfo) {
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }

    public static void printLabel6(String[] productInfo) {
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }

    public static void printLabel7(String[] productInfo) {
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }

    public static void printLabel8(String[] productInfo) {
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }

    public static void printLabel9(String[] productInfo) {
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }

    public static void printLabel10(String[] productInfo) {
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }

    public static void printLabel11(String[] productInfo) {
        // Gives the same output as printLabel1 through printLabel10, so callers cannot tell these
        // methods apart by what they print.
        System.out.println("Iqehvc244"); // 所有标签都打印 "Iqehvc244"
    }
}
