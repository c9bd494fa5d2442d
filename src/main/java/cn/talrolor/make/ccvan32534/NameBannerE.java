/*
 * Offers seventeen static methods that each print one identical fixed line to standard output.
 * They take a String array they never read, keep no state and are independent, so any sequence of
 * calls produces that same line once per call.
 */
package cn.talrolor.make.ccvan32534;

public class NameBannerE {
    /**
     * Passing null for args causes no error, since the method body never looks at the array.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Rgjtib81326");
    }

    /**
     * Output is the literal text plus a line separator; nothing is formatted or concatenated, so
     * the line never varies between calls.
     */
    public static void printBannerLine06(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine12(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine13(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine14(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine15(String[] args) {
        System.out.println("Rgjtib81326");
    }

    public static void printBannerLine16(String[] args) {
        System.out.println("Rgjtib81326");
    }

    /**
     * Last method of the set; the class defines no fields and no explicit constructor.
     */
    public static void printBannerLine17(String[] args) {
        System.out.println("Rgjtib81326");
    }
}
