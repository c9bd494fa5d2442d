/*
 * Holds thirty-six static methods that each print the same fixed string to standard output with
 * System.out.println. No method reads its args parameter, and the class has no fields, so calls
 * share no state and their order does not matter. Each call produces exactly one output line. The
 * bodies are identical, so the numbered names do not select different behaviour.
 */
package cn.talrolor.make.demo7;

/**
 * Description: 控制台输出工具
 */
public class ConsolePrinterC {

    /**
     * The parameter is never read, so passing null does not throw here. The printed text is a
     * literal inside this method, so editing it changes only this one method's output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Hchgyf67398");
    }


    /**
     * println writes the text and then the line separator, so ten calls produce ten separate
     * lines, not one joined line.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner25(String[] args) {
        System.out.println("Hchgyf67398");
    }


    /**
     * This body has no branches and no arguments, so its output cannot vary between calls.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner27(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner28(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner29(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner30(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner31(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner32(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner33(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner34(String[] args) {
        System.out.println("Hchgyf67398");
    }


    public static void printBanner35(String[] args) {
        System.out.println("Hchgyf67398");
    }


    /**
     * This is the last method in the class. Every method's output goes to whatever stream
     * System.out refers to when it is called, so redirecting System.out affects all thirty-six
     * alike.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Hchgyf67398");
    }
}
