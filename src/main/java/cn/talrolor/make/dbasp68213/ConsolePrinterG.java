/*
 * Static printLabel methods each write the same fixed string literal and a newline to System.out.
 * productInfo is never read and the class has no fields. The methods can be called in any order,
 * including with null or empty arrays.
 */
package cn.talrolor.make.dbasp68213;

public class ConsolePrinterG {
    // 所有标签都打印相同的内容
    public static void printLabel1(String[] productInfo) {
        System.out.println("Krytao96998"); // 所有标签都打印 "Krytao96998"
    }

    public static void printLabel2(String[] productInfo) {
        System.out.println("Krytao96998"); // 所有标签都打印 "Krytao96998"
    }

    public static void printLabel3(String[] productInfo) {
        System.out.println("Krytao96998"); // 所有标签都打印 "Krytao96998"
    }

    public static void printLabel4(String[] productInfo) {
        System.out.println("Krytao96998"); // 所有标签都打印 "Krytao96998"
    }

    public static void printLabel5(String[] productInfo) {
        System.out.println("Krytao96998"); // 所有标签都打印 "Krytao96998"
    }

    public static void printLabel6(String[] productInfo) {
        System.out.println("Krytao96998"); // 所有标签都打印 "Krytao96998"
    }

    public static void printLabel7(String[] productInfo) {
        // The last method matches printLabel1 in output and returns nothing.
        System.out.println("Krytao96998"); // 所有标签都打印 "Krytao96998"
    }
}
