/*
 * Plain Java class with no Android imports, holding thirty-three static printName methods that
 * each write the same fixed string as one line to standard output. The methods keep no state,
 * never call one another, and read nothing from their array parameter. Any of them can therefore
 * be called in any order and any number of times, with null or real data, and the output is
 * identical.
 */
package cn.talrolor.make.kneun96725;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class TextPrinterFour {
    /**
     * Each call writes the string followed by the line separator; with wo null the call still
     * succeeds since the array is never touched.
     */
    public static void printName01(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName02(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName03(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName04(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName05(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName06(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName07(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName08(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName09(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName10(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName11(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName12(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName13(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName14(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName15(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName16(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName17(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName18(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    /**
     * Same body as every sibling; renaming or removing one changes nothing for callers of the
     * others.
     */
    public static void printName19(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName20(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName21(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName22(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName23(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName24(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName25(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName26(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName27(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName28(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName29(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName30(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName31(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    public static void printName32(String wo[]) {
        System.out.println("Sanwkd93543");
    }
    /**
     * Last of the thirty-three; the printed string appears as a separate literal in each method,
     * so changing it means the same edit in all of them.
     */
    public static void printName33(String wo[]) {
        System.out.println("Sanwkd93543");
    }
}
