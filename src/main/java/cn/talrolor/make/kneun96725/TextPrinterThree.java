/*
 * Holds forty static printName methods that all print the same fixed string, one line per call, to
 * standard output. There are no fields, no shared state and no calls between the methods, so order
 * and repetition do not matter. The array parameter is never inspected, which means null, empty or
 * populated arrays behave alike. The class uses no Android API, so it loads on a plain JVM as
 * well.
 */
package cn.talrolor.make.kneun96725;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; an instance would carry
 * no state, as every member is static.
 */
public class TextPrinterThree {
    /**
     * Output goes through System.out.println, so the string is followed by the line separator and
     * lands wherever standard output is directed for the process.
     */
    public static void printName01(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName02(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName03(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName04(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName05(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName06(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName07(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName08(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName09(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName10(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName11(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName12(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName13(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName14(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName15(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName16(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName17(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName18(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName19(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    /**
     * Identical to its siblings: calling printName20 five times prints five identical lines.
     */
    public static void printName20(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName21(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName22(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName23(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName24(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName25(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName26(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName27(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName28(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    /**
     * As with the others, passing null for wo is fine because the array is never indexed or
     * measured.
     */
    public static void printName29(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName30(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName31(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName32(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName33(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName34(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName35(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName36(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName37(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName38(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    public static void printName39(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
    /**
     * Highest-numbered method; the literal is duplicated across all forty, so a new value must be
     * written into each of them to keep the output uniform.
     */
    public static void printName40(String wo[]) {
        System.out.println("Ryvaaj77923");
    }
}
