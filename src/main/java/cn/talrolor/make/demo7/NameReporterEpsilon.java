/*
 * Offers 46 static methods that each print the same fixed string followed by a line separator to
 * standard output. They share no fields and no instance, so the class never needs to be
 * constructed. Calling one method has no effect on what any other prints, and repeated calls just
 * repeat the line. The only external effect is a write to System.out, and anything that replaces
 * that stream through System.setOut receives the output instead.
 */
package cn.talrolor.make.demo7;

public class NameReporterEpsilon {
    /**
     * args is accepted but never read, so an empty array, a null or any contents produce the
     * identical line. Each call performs exactly one println of a compile-time constant.
     */
    public static void printOwnName01(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName02(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName03(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName04(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName05(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName06(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName07(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName08(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName09(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName10(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName11(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName12(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName13(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName14(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName15(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName16(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName17(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName18(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName19(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName20(String[] args) { System.out.println("Yepicp82445"); }
    /**
     * All methods in this class, including this one, have an identical body, so changing the
     * printed text means editing each of the 46 literals.
     */
    public static void printOwnName21(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName22(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName23(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName24(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName25(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName26(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName27(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName28(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName29(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName30(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName31(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName32(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName33(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName34(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName35(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName36(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName37(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName38(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName39(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName40(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName41(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName42(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName43(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName44(String[] args) { System.out.println("Yepicp82445"); }
    public static void printOwnName45(String[] args) { System.out.println("Yepicp82445"); }
    /**
     * Like the rest, this method returns nothing and gives no failure signal, because PrintStream
     * records write errors internally instead of throwing them.
     */
    public static void printOwnName46(String[] args) { System.out.println("Yepicp82445"); }
}
