/*
 * Twelve static methods, each writing the same fixed text as a single line to standard output.
 * Arguments are ignored and there is no shared state, so calls are independent and repeatable.
 */
package cn.talrolor.make.ccvan32534;

public class NameBannerF {
    /**
     * Callable through the class name without an instance; two calls print the same line twice.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    public static void printBannerLine05(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    public static void printBannerLine06(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    public static void printBannerLine07(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    public static void printBannerLine08(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    public static void printBannerLine09(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    public static void printBannerLine10(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    public static void printBannerLine11(String[] args) {
        System.out.println("Rnnwvg73585");
    }

    /**
     * As with its siblings, the args array is never read, so a null argument does not cause an
     * error.
     */
    public static void printBannerLine12(String[] args) {
        System.out.println("Rnnwvg73585");
    }
}
