/*
 * Provides thirty static methods that all print the same fixed text line to standard output. None
 * of them reads its argument, touches shared state or calls another, so each call yields exactly
 * one identical line, whatever the order or count of calls. The class holds no fields.
 */
package cn.talrolor.make.ccvan32534;

/**
 * Only the implicit constructor exists; all behaviour is reachable statically through the class
 * name.
 */
public class NameBannerB {
    /**
     * Has the same parameter list as a Java main method but is not named main, so it is not an
     * entry point; the array is never read.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Odrcxk49045");
    }

    /**
     * Writes through the shared System.out stream, so if that stream is replaced with
     * System.setOut, every method here writes to the replacement.
     */
    public static void printBannerLine06(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Odrcxk49045");
    }

    /**
     * No exception is declared or caught; PrintStream records an output failure in its error flag
     * instead of throwing, so the caller still sees a normal return.
     */
    public static void printBannerLine15(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine17(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine18(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine19(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine20(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine21(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine22(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine23(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine24(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine25(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine26(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine27(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine28(String[] args) {
        System.out.println("Odrcxk49045");
    }

    public static void printBannerLine29(String[] args) {
        System.out.println("Odrcxk49045");
    }

    /**
     * With no return value, a caller can only observe a call through the printed line.
     */
    public static void printBannerLine30(String[] args) {
        System.out.println("Odrcxk49045");
    }
}
