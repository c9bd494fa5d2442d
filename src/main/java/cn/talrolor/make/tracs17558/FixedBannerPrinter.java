/*
 * Prints a constant line to standard output once per call, through 33 static methods with the same
 * body. The class holds no fields, so the methods share nothing and can be called in any order or
 * any number of times, each call printing one line. None of them reads the String array it
 * receives, so null, empty or filled arrays all produce the same output.
 */
package cn.talrolor.make.tracs17558;

/**
 * Static members only, so it is used without constructing an object.
 */
public class FixedBannerPrinter {
    /**
     * println writes the literal followed by a line separator, so consecutive calls print stacked
     * lines rather than one joined line.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine08(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Tranep3934");
    }
    /**
     * Matches printBannerLine01 exactly; the suffix only tells the methods apart by name.
     */
    public static void printBannerLine11(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Tranep3934");
    }
    /**
     * The args parameter is never dereferenced, so passing null cannot throw here.
     */
    public static void printBannerLine20(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine23(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine24(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Tranep3934");
    }
    /**
     * Keeps no record of earlier calls, so running it twice prints the line twice.
     */
    public static void printBannerLine27(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine30(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Tranep3934");
    }
    public static void printBannerLine33(String[] args) {
        // The 33rd and last method. It calls no other method here, so changes to it affect no
        // other method's output.
        System.out.println("Tranep3934");
    }
}
