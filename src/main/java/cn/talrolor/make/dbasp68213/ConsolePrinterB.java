/*
 * Writes a single fixed string literal followed by the line separator to standard output from
 * whichever static printLabel method is called. The productInfo array is accepted but never read,
 * the class has no fields, and the methods share no state, so any of them can be called at any
 * time and in any order.
 */
package cn.talrolor.make.dbasp68213;

public class ConsolePrinterB {
    // 所有标签都打印相同的内容
    public static void printLabel1(String[] productInfo) {
        // A null or empty productInfo is fine here because the parameter is never touched, and the
        // output goes straight to System.out.
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel2(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel3(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel4(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel5(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel6(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel7(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel8(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel9(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel10(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel11(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel12(String[] productInfo) {
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }

    public static void printLabel13(String[] productInfo) {
        // printLabel13 prints exactly what printLabel1 prints, and its number selects nothing in
        // the output.
        System.out.println("Itfksl11523"); // 所有标签都打印 "Itfksl11523"
    }
}
