/*
 * Holds 49 static methods that each print the same fixed text, "Muwpib27049", as one line on
 * standard output. There is no state, no constructor logic and no link between the methods. Each
 * call is independent, and the order of calls affects only the order of the printed lines.
 */
package cn.talrolor.make.demo;

/**
 * Plain class with only the implicit public no-argument constructor. An instance can be created,
 * but it offers nothing beyond what the static methods already provide.
 */
public class PrintStubAlpha {
    /**
     * The args array is neither read nor checked, so null, an empty array or any length produces
     * the same output. The signature resembles main but the name does not, so the launcher never
     * starts here.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant, and every method in this class prints identical
        // text. Changing one method's literal changes only that method's output.
        System.out.println("Muwpib27049");
    }

    public static void printName02(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName03(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName04(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName05(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName06(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName07(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName08(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName09(String[] args) {
        System.out.println("Muwpib27049");
    }

    /**
     * Same body as its neighbors. The two-digit numbering runs without gaps from 01 to 49, so any
     * new method needs a unique name to compile.
     */
    public static void printName10(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName11(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName12(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName13(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName14(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName15(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName16(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName17(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName18(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName19(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName20(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName21(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName22(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName23(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName24(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName25(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName26(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName27(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName28(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName29(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName30(String[] args) {
        System.out.println("Muwpib27049");
    }

    /**
     * PrintStream does not throw when a write fails. It sets an error flag that
     * System.out.checkError() exposes, and these methods do not read that flag.
     */
    public static void printName31(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName32(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName33(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName34(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName35(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName36(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName37(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName38(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName39(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName40(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName41(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName42(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName43(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName44(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName45(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName46(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName47(String[] args) {
        System.out.println("Muwpib27049");
    }

    public static void printName48(String[] args) {
        System.out.println("Muwpib27049");
    }

    /**
     * Last method in the class. Its output matches printName01, so the printed text cannot tell
     * callers which method ran.
     */
    public static void printName49(String[] args) {
        System.out.println("Muwpib27049");
    }

}
