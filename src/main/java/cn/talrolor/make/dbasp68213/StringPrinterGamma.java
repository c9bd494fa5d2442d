/*
 * Contains twenty static methods that each write one fixed string, plus a line separator, to
 * standard output. They ignore their String array input, keep no state and return nothing. Calls
 * need no instance, may come in any order and never affect each other. n calls always give n
 * copies of the same line.
 */
package cn.talrolor.make.dbasp68213;

public class StringPrinterGamma{

    /**
     * Because user_input is never dereferenced, null, empty or long arrays all lead to the same
     * output.
     */
    public static void printBanner01(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner02(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner03(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner04(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner05(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    /**
     * Identical to printBanner01 in effect. Changing one method's literal alone would make its
     * output diverge from the other nineteen.
     */
    public static void printBanner06(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner07(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner08(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner09(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner10(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    /**
     * Repeating the call repeats the line. Nothing counts or suppresses earlier calls.
     */
    public static void printBanner11(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner12(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner13(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner14(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner15(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    /**
     * PrintStream.println is synchronized, so concurrent callers each get an intact line, with no
     * guaranteed order between them.
     */
    public static void printBanner16(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner17(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner18(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    public static void printBanner19(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

    /**
     * This is the twentieth and final method. Under Android its output lands in logcat, not on
     * screen.
     */
    public static void printBanner20(String[] user_input) {
        System.out.println("Wpaoyv34305");
    }

}
