/*
 * Static printers that send one fixed string literal and a line separator to System.out whenever a
 * printLabel method runs. productInfo is never read, so null or empty arrays are accepted without
 * error. The class keeps no state between calls, so the order of calls does not matter.
 */
package cn.talrolor.make.dbasp68213;

/**
 * No fields or constructors are declared, so callers reach the methods statically.
 */
public class ConsolePrinterF {
    // 所有标签都打印相同的内容
    public static void printLabel1(String[] productInfo) {
        // The literal is hard-coded in every method of this class, so changing the printed text
        // means editing each copy.
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel2(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel3(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel4(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel5(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel6(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel7(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel8(String[] productInfo) {
        // printLabel8 gives the same output as printLabel1, because the method number has no
        // effect on what is printed.
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel9(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel10(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel11(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel12(String[] productInfo) {
        // Nothing from productInfo, such as its first element, appears in the output, even when
        // the array is non-empty.
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel13(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel14(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel15(String[] productInfo) {
        // If System.out has been redirected with System.setOut, the redirected stream receives
        // this line instead of the console.
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel16(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel17(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel18(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel19(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel20(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel21(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel22(String[] productInfo) {
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }

    public static void printLabel23(String[] productInfo) {
        // Like the other methods, this one returns void, so callers get no confirmation beyond the
        // printed line.
        System.out.println("Krtkue9995"); // 所有标签都打印 "Krtkue9995"
    }
}
