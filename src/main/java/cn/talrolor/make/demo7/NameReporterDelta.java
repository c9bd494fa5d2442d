/*
 * Provides 34 static methods that each write one fixed string and a line break to standard output.
 * None of them reads its argument or any field, and the class holds no state. Calls can be made in
 * any order, and each one yields the same single line. The methods return nothing, so their only
 * effect is the printed text.
 */
package cn.talrolor.make.demo7;

public class NameReporterDelta {
    /**
     * Every printOwnNameNN has this same body. args has the String[] shape of a main signature,
     * but nothing dereferences it, so null is accepted.
     */
    public static void printOwnName01(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName02(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName03(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName04(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName05(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName06(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName07(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName08(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName09(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName10(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName11(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName12(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName13(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName14(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName15(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName16(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName17(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName18(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName19(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName20(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName21(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName22(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName23(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName24(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName25(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName26(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName27(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName28(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName29(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName30(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName31(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName32(String[] args) { System.out.println("Xwuecf13494"); }
    public static void printOwnName33(String[] args) { System.out.println("Xwuecf13494"); }
    /**
     * println on a PrintStream reports write failures through checkError rather than by throwing.
     * These methods therefore give the caller no sign that a write failed.
     */
    public static void printOwnName34(String[] args) { System.out.println("Xwuecf13494"); }
}
