/*
 * Declares forty-eight static methods, each of which prints the same fixed string as a single line
 * to standard output. The String array each one accepts is never read. No fields or return values
 * exist, so nothing passes between calls. Order and repetition only change how many copies of the
 * line appear: for instance, calling printBanner01 then printBanner48 prints the line twice. The
 * choice of method never alters the text.
 */
package cn.talrolor.make.dbasp68213;

public class StringPrinterZeta{

    /**
     * user_input may be null or empty without error, since it is never accessed. The output is the
     * literal with the platform line separator appended.
     */
    public static void printBanner01(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner02(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner03(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner04(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner05(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    /**
     * Produces the same line as printBanner01. The method number carries no meaning inside the
     * body.
     */
    public static void printBanner06(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner07(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner08(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner09(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner10(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    /**
     * Calling this several times writes the line several times. There is no state to detect
     * repeats.
     */
    public static void printBanner11(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner12(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner13(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner14(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner15(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner16(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    /**
     * On Android, System.out feeds logcat, so the text appears in the device log and not in any
     * view.
     */
    public static void printBanner17(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner18(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner19(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner20(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner21(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner22(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    /**
     * println holds the stream lock for the whole line, so concurrent calls print whole lines in
     * an order set by thread scheduling.
     */
    public static void printBanner23(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner24(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner25(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner26(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner27(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner28(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    /**
     * No return value and no declared checked exception. The only thing a caller can observe is
     * the printed line.
     */
    public static void printBanner29(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner30(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner31(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner32(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner33(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner34(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    /**
     * All members are static and the class holds no data, so callers invoke these through the
     * class name without creating an object.
     */
    public static void printBanner35(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner36(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner37(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner38(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner39(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner40(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    /**
     * Identical to every other method in the class. Editing this literal alone would make
     * printBanner41 the single method with different output.
     */
    public static void printBanner41(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner42(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner43(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner44(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner45(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner46(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    public static void printBanner47(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

    /**
     * This is the forty-eighth and last method. With no constructor declared, Java adds a public
     * no-argument one, though no instance is ever needed for these calls.
     */
    public static void printBanner48(String[] user_input) {
        System.out.println("Xkjvdl19636");
    }

}
