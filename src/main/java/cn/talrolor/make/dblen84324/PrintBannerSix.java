/*
 * Twenty-four static printing methods each write the same fixed text line to standard output. They
 * return nothing, ignore their String[] argument, and neither read nor change any shared state. No
 * ordering rule exists between them, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.dblen84324;

/**
 * No fields and no declared constructor, so any instance created with the default constructor
 * carries no data. The class serves only as a holder for its static methods.
 */
public class PrintBannerSix {
    /**
     * The string is a constant literal, so each call prints the same interned instance. The
     * strings argument is unused by the body, so passing null does not throw.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine22(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    public static void printLine23(String[] strings) {
        System.out.println("Nfyynp38045");
    }

    /**
     * The last of twenty-four methods. Its output line is the same as every other method's in this
     * class.
     */
    public static void printLine24(String[] strings) {
        System.out.println("Nfyynp38045");
    }
}
