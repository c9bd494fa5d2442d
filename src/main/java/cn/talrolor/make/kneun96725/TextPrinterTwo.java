/*
 * Eighteen static printName methods that each print the same fixed string as a single line on
 * standard output; they share no state, do not depend on their array argument and can be called in
 * any order.
 */
package cn.talrolor.make.kneun96725;

/**
 * Every member is static, so callers use the class name directly; the default constructor yields
 * an object with nothing in it.
 */
public class TextPrinterTwo {
    /**
     * wo may be null or empty; the call always prints exactly one line.
     */
    public static void printName01(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName02(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName03(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName04(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName05(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName06(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName07(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName08(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName09(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName10(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName11(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName12(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName13(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName14(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName15(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName16(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    public static void printName17(String wo[]) {
        System.out.println("Okdcaf61745");
    }
    /**
     * Last of eighteen copies of the same body; changing the printed text means editing each one.
     */
    public static void printName18(String wo[]) {
        System.out.println("Okdcaf61745");
    }
}
