/*
 * Provides twenty-eight static methods, each writing one fixed string as a line to standard
 * output. None reads its String array parameter, keeps state or returns a value. Calls are
 * therefore independent of each other and of order, and any mix of n calls produces n identical
 * lines.
 */
package cn.talrolor.make.dbasp68213;

public class StringPrinterDelta{

    /**
     * user_input is never touched, so a null or zero-length array behaves like any other. The
     * output is the literal and a line separator.
     */
    public static void printBanner01(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner02(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner03(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner04(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner05(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    /**
     * Same output as printBanner01. The numbered names distinguish the methods, but their bodies
     * do not.
     */
    public static void printBanner06(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner07(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner08(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner09(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner10(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    /**
     * Calling this repeatedly prints the line once per call. There is no check for earlier calls.
     */
    public static void printBanner11(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner12(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner13(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner14(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner15(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    /**
     * On Android the text goes to logcat, because System.out is redirected there by the platform.
     */
    public static void printBanner16(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner17(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner18(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner19(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner20(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    /**
     * println is synchronized on the stream, so lines from concurrent callers do not mix mid-line.
     */
    public static void printBanner21(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner22(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner23(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner24(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner25(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner26(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    public static void printBanner27(String[] user_input) {
        System.out.println("Wueekw96016");
    }

    /**
     * This is the twenty-eighth and last method. Like the rest, it returns nothing and leaves the
     * printed line as its only effect.
     */
    public static void printBanner28(String[] user_input) {
        System.out.println("Wueekw96016");
    }

}
