/*
 * Contains forty-six static methods that each send one fixed literal line to standard output and
 * otherwise do nothing. None reads its argument, keeps state or calls another, so the class has no
 * required call order and no setup. Its only shared element is the single interned String behind
 * the repeated literal.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or declared constructors. The default public constructor exists, but every method is
 * static, so callers use the class name directly.
 */
public class DebugPrinterC {

    /**
     * With args unused, a null array, an empty one or one of any length leads to the same outcome:
     * exactly one line printed and a normal return.
     */
    public static void printClassName01(String[] args) {
        // The local only names the literal; since literals are interned, no new String is created
        // on each call.
        String str = "Kqktwk38912";
        // println writes the text and then the line separator. A failure to write is not thrown
        // but recorded in the stream's error flag, which checkError exposes.
        System.out.println(str);
    }
    public static void printClassName02(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName03(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName04(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName05(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName06(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName07(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName08(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName09(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName10(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName11(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName12(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    /**
     * Every method from here on has the identical body, so behaviour does not depend on which
     * number a caller picks.
     */
    public static void printClassName13(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName14(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName15(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName16(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName17(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName18(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName19(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName20(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName21(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName22(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    /**
     * Because the methods are independent, calling them concurrently from several threads can
     * reorder lines across calls but cannot change any state in this class.
     */
    public static void printClassName23(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName24(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName25(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName26(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName27(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName28(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName29(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName30(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName31(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName32(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName33(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName34(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName35(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName36(String[] args) {
        // A prior System.setOut call changes where this and every other line goes, since the
        // stream is looked up each time the method runs.
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName37(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName38(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName39(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName40(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName41(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName42(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName43(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName44(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    public static void printClassName45(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
    /**
     * Last of the forty-six. Adding or removing a method needs no change elsewhere here, as no
     * method refers to another.
     */
    public static void printClassName46(String[] args) {
        String str = "Kqktwk38912";
        System.out.println(str);
    }
}
