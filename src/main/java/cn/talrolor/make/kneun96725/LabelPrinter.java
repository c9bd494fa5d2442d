/*
 * Twenty-nine public static methods, printLabel01 through printLabel29, that each write one fixed
 * label line to standard output. The label is formed by joining two string literals, so every
 * method prints exactly the same text. No fields exist, nothing is returned, and the args
 * parameter is never consulted, so calls are independent and can come in any order or be repeated
 * freely.
 */
package cn.talrolor.make.kneun96725;

public class LabelPrinter {
    /**
     * Worked example: "Drqeop" + "6696" joins into the ten-character text Drqeop6696, and println
     * then appends the platform line separator.
     */
    public static void printLabel01(String[] args) {
        // Because both parts are literals, the compiler folds them into one constant, so no new
        // string is built per call.
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    /**
     * The number in each method name only tells the methods apart; printLabel15 prints the same
     * text as printLabel01.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Drqeop" + "6696");
    }

    /**
     * Last of the set; a caller passing null or an empty array gets the same single line as one
     * passing real arguments.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Drqeop" + "6696");
    }
}
