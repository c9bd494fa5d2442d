/*
 * Holds forty-seven static methods that each write one fixed string to standard output through
 * System.out.println. The args parameter is never read in any of them, and the class keeps no
 * fields, so calls are independent of each other and of their arguments. Each call emits exactly
 * one line ending in the platform line separator. Every method has the same body, so no method
 * depends on another being called first.
 */
package cn.talrolor.make.demo7;

/**
 * Description: 控制台输出工具
 */
public class ConsolePrinterD {

    /**
     * A null or empty args array is fine, since the method body never touches it. The only side
     * effect is one println on System.out.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Iokxqf45506");
    }


    /**
     * System.out.println is synchronized on the stream, so one call's text and line separator are
     * written together even if other threads print at the same time.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Iokxqf45506");
    }


    /**
     * The text is a literal local to this method, so changing it here leaves the other forty-six
     * methods printing the old string.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner26(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Iokxqf45506");
    }


    /**
     * The body has no branches, so repeated calls print the same line every time.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner36(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner37(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner38(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner39(String[] args) {
        System.out.println("Iokxqf45506");
    }


    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement,
     * because the field is read on each call.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner41(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner42(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner43(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner44(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner45(String[] args) {
        System.out.println("Iokxqf45506");
    }


    public static void printBanner46(String[] args) {
        System.out.println("Iokxqf45506");
    }


    /**
     * This is the highest-numbered method. Nothing in the class iterates over the methods, so
     * adding or removing one needs no other change.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Iokxqf45506");
    }
}
