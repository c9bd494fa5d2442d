/*
 * Groups thirty-five static methods, each of which prints the same fixed string followed by a line
 * separator to standard output. No method reads its array argument, returns a value or touches a
 * field. The class therefore holds no state, and calls may happen in any order, from any thread,
 * any number of times. A sequence of n calls simply yields n copies of the line, whichever methods
 * are chosen.
 */
package cn.talrolor.make.dbasp68213;

public class StringPrinterAlpha{

    /**
     * The argument may be null, empty or of any length, since it is never dereferenced. The output
     * is always the literal plus the platform line separator.
     */
    public static void printBanner01(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner02(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner03(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner04(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    /**
     * Produces exactly the same output as printBanner01. Only the method name differs, so choosing
     * between these methods changes nothing in what is printed.
     */
    public static void printBanner05(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner06(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner07(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner08(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner09(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    /**
     * Repeated calls are not deduplicated. Calling this twice writes the line twice, and nothing
     * records that it already ran.
     */
    public static void printBanner10(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner11(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner12(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner13(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner14(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner15(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner16(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner17(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner18(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner19(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner20(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    /**
     * On Android, System.out is routed to logcat, so when this runs inside the app the line shows
     * up there, not on a console.
     */
    public static void printBanner21(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner22(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner23(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner24(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner25(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    /**
     * PrintStream.println is synchronized on the stream, so concurrent calls from two threads give
     * two whole lines rather than interleaved characters.
     */
    public static void printBanner26(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner27(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner28(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner29(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner30(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    /**
     * Nothing is returned and no exception is declared. A caller can only observe this method
     * through the printed output.
     */
    public static void printBanner31(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner32(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner33(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    public static void printBanner34(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

    /**
     * This is the thirty-fifth and final method. The class declares no constructor, so Java
     * supplies a public no-argument one even though every member is static.
     */
    public static void printBanner35(String[] user_input) {
        System.out.println("Vfhuhn24832");
    }

}
