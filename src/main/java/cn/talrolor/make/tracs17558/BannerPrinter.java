/*
 * Prints one fixed text line to standard output from forty-eight static methods. Each method has
 * the same body and writes the same literal once per call. No method keeps state, reads its
 * argument or calls another, so any of them can be called in any order and any number of times.
 */
package cn.talrolor.make.tracs17558;

/**
 * The class has only static methods and no fields, so callers use it through the class name. The
 * implicit public constructor still allows instances, but an instance holds nothing of its own.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The parameter type matches a main method's, but the name differs, so the JVM will not start
     * the program here.
     */
    public static void printBannerName01(String[] args) {
        // println writes the literal and then the platform line separator. For this
        // eleven-character literal that is twelve characters per call where the separator is a
        // single newline, and thirteen where it is a carriage return plus newline.
        System.out.println("Lsxhjq50112");
    }

    /**
     * This has the same effect as printBannerName01. Each body holds its own copy of the literal
     * instead of sharing a constant, so editing the text here changes only this method's output.
     */
    public static void printBannerName02(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName03(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName04(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName05(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName06(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName07(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName08(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName09(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    /**
     * Calling several of these methods in sequence gives one identical line per call. The output
     * therefore cannot show which method produced a given line.
     */
    public static void printBannerName10(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName11(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName12(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName13(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName14(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName15(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName16(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName17(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName18(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName19(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName20(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName21(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName22(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName23(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName24(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName25(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName26(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName27(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName28(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName29(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName30(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName31(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName32(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName33(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName34(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName35(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName36(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName37(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName38(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName39(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName40(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName41(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName42(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName43(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName44(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName45(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName46(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    public static void printBannerName47(String[] args) {
        System.out.println("Lsxhjq50112");
    }

    /**
     * This is the last of the numbered series. A caller that invokes all forty-eight in turn
     * writes forty-eight identical lines.
     */
    public static void printBannerName48(String[] args) {
        System.out.println("Lsxhjq50112");
    }
}
