/*
 * Sixteen static methods each write the same fixed literal, followed by a line separator, to
 * standard output. No fields or shared state exist and no method depends on another, so any subset
 * may be called in any order, and each call produces exactly one line.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterG {
    /**
     * toString() on a String literal returns that same String, so the literal is printed
     * unchanged.
     */
    public static void printBanner1(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner2(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner3(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner4(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner5(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner6(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner7(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner8(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner9(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner10(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner11(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner12(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner13(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner14(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    public static void printBanner15(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }

    /**
     * System.out is a PrintStream whose println is synchronized, so concurrent callers each get
     * whole lines, though the order between threads is not fixed.
     */
    public static void printBanner16(String msg[]) {
        System.out.println("Ttxxfs23580".toString());
    }
}
