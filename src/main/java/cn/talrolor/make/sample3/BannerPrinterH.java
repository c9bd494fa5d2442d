/*
 * Twenty static methods each print one identical fixed literal line through System.out.println.
 * The class holds no state, and calls neither read nor change anything beyond the output stream,
 * so they are independent and repeatable, and each call adds one line.
 */
package cn.talrolor.make.sample3;

/**
 * With only static members, callers reach every method through the class name. The default public
 * constructor that Java supplies is never needed in order to print.
 */
public class BannerPrinterH {
    /**
     * println writes the literal and then the line separator. On Android that output is sent to
     * the system log rather than the screen.
     */
    public static void printBanner1(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner2(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner3(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner4(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner5(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner6(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner7(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner8(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner9(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner10(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner11(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner12(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner13(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner14(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner15(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner16(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner17(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner18(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    public static void printBanner19(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }

    /**
     * Calling every method from printBanner1 to printBanner20 once gives twenty identical lines,
     * one per call.
     */
    public static void printBanner20(String msg[]) {
        System.out.println("Tyevwf63204".toString());
    }
}
