/*
 * Collects forty-seven static methods, each printing the same fixed string as one line to standard
 * output. Each method takes a String array that it never reads, returns nothing and uses no
 * fields. So the methods share no state and impose no calling order. The only effect of any call
 * is one more copy of the line in the output stream. Because every method body is the same,
 * picking a different method number never changes the result.
 */
package cn.talrolor.make.dbasp68213;

public class StringPrinterBeta{

    /**
     * Passing null or an empty array is harmless, because user_input is never accessed. The
     * printed text is the literal followed by the system line separator.
     */
    public static void printBanner01(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner02(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner03(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner04(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    /**
     * Identical in behaviour to printBanner01. If one method's literal is changed without the
     * others, callers of that method alone would see different output.
     */
    public static void printBanner05(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner06(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner07(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner08(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner09(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner10(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    /**
     * Two consecutive calls, for example printBanner11 twice, write two identical lines. Nothing
     * prevents or records repetition.
     */
    public static void printBanner11(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner12(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner13(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner14(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner15(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner16(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner17(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    /**
     * Under Android, standard output is redirected to logcat, so this line is visible there and
     * not in the app's interface.
     */
    public static void printBanner18(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner19(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner20(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner21(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner22(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner23(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner24(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    /**
     * println locks the PrintStream for the whole write. Calls from several threads therefore each
     * emit a complete line, though the order between threads is not fixed.
     */
    public static void printBanner25(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner26(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner27(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner28(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner29(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner30(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner31(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    /**
     * No value comes back and no checked exception is declared. The printed line is the method's
     * only observable effect.
     */
    public static void printBanner32(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner33(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner34(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner35(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner36(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner37(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner38(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner39(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    /**
     * Calls from the static context need no instance, because all members are static and the class
     * keeps no per-object data.
     */
    public static void printBanner40(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner41(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner42(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner43(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner44(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner45(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    public static void printBanner46(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

    /**
     * This is the forty-seventh and last method. With no constructor declared, Java provides a
     * public no-argument constructor, although nothing here needs an instance.
     */
    public static void printBanner47(String[] user_input) {
        System.out.println("Wjgebt38545");
    }

}
