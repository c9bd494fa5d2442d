/*
 * All static methods here write the same fixed string literal, followed by a line separator, to
 * System.out. They accept an args array but never read it, and the class declares no fields. So no
 * call depends on another, on call order or on any earlier setup. The methods are numbered
 * consecutively from printName1 upward in declaration order, and none differs in behaviour from
 * any other.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor. Every method is static, so nothing
 * requires creating an instance.
 */
public class SampleNamePrinterThree {
    /**
     * args may be null or empty because it is never accessed; the result is one printed line
     * regardless. Sharing main's parameter list doesn't make this an entry point, since the JVM
     * looks only for a method named main.
     */
    public static void printName1(String[] args) {
        // println adds the line separator after the text, so repeated calls produce separate lines
        // rather than one joined string.
        System.out.println("Bfxhgk3287");
    }

    public static void printName2(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName3(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName4(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName5(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName6(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName7(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName8(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName9(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName10(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName11(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName12(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName13(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName14(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName15(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName16(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    /**
     * The digit suffix is only part of the name; the body doesn't use it, so this prints exactly
     * what printName1 prints.
     */
    public static void printName17(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName18(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName19(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName20(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName21(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName22(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName23(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName24(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName25(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName26(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName27(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName28(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName29(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName30(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    /**
     * No locking is needed within this class, because the method reads and writes no shared state
     * other than the System.out stream.
     */
    public static void printName31(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName32(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName33(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName34(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName35(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName36(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName37(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName38(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName39(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    /**
     * Since the text is inlined in each body rather than held in a constant, changing the output
     * means editing this method and every one like it.
     */
    public static void printName40(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName41(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName42(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName43(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName44(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName45(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName46(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    /**
     * Calls resolve at compile time by exact name, so renaming any of these methods breaks every
     * caller that names it directly.
     */
    public static void printName47(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    public static void printName48(String[] args) {
        System.out.println("Bfxhgk3287");
    }

    /**
     * The last method in the sequence behaves the same as the first: it ignores args and writes
     * one line.
     */
    public static void printName49(String[] args) {
        // If System.setOut has replaced the standard stream, this line is written to that
        // replacement rather than to the original output.
        System.out.println("Bfxhgk3287");
    }
}
