/*
 * Each static method writes the same fixed tag, followed by the platform line separator, to
 * whatever stream System.out refers to at the moment of the call. The String array argument is
 * never read, so an empty array, a null reference or any contents give identical output. The class
 * has no fields, so calls share nothing and may come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Static helpers that each print the same fixed tag.
 */
public class ImagePrinter {

    /**
     * Calling this twice prints the tag twice; nothing records that a call has already happened.
     */
    public static void printImage01(String[] photo) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage02(String[] id) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage03(String[] cert) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage04(String[] poster) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage05(String[] banner) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage06(String[] product) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage07(String[] ad) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage08(String[] screenshot) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage09(String[] selfie) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage10(String[] scenery) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage11(String[] fate) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage12(String[] stargazer) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage13(String[] archive) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage14(String[] memory) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage15(String[] style) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage16(String[] renewal) {
        System.out.println("Fxlxxq9099");
    }

    public static void printImage17(String[] treasure) {
        // Gives the same output as printImage01, despite the different parameter name.
        System.out.println("Fxlxxq9099");
    }

}
