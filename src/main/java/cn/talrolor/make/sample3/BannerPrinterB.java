/*
 * Provides ten static methods that each print the same fixed literal as one line on standard
 * output via System.out.println. They hold no state, so calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterB {
    /**
     * toString() on a String literal returns the same String, so println receives the literal
     * itself and writes it followed by a line separator.
     */
    public static void printBanner1(String msg[]) {
        System.out.println("Puvxoq96755".toString());
    }

    public static void printBanner2(String msg[]) {
        System.out.println("Puvxoq96755".toString());
    }

    public static void printBanner3(String msg[]) {
        System.out.println("Puvxoq96755".toString());
    }

    public static void printBanner4(String msg[]) {
        System.out.println("Puvxoq96755".toString());
    }

    public static void printBanner5(String msg[]) {
        System.out.println("Puvxoq96755".toString());
    }

    public static void printBanner6(String msg[]) {
        System.out.println("Puvxoq96755".toString());
    }

    public static void printBanner7(String msg[]) {
        System.out.println("Puvxoq96755".toString());
    }

    public static void printBanner8(String msg[]) {
        System.out.println("Puvxoq96755".toString());
    }

    public static void printBanner9(String msg[]) {
        System.out.println("Puvxoq96755".toString());
    }

    public static void printBanner10(String msg[]) {
        System.out.println("Puvxoq96755".toString());
    }
}
