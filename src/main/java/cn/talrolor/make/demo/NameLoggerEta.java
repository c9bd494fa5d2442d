/*
 * Holds twenty-seven static methods, printName01 to printName27, that each print one fixed string
 * literal on its own line. They keep no fields, so no call affects another and no order is
 * required. Every method ignores its args array, so the output does not depend on what is passed,
 * including null.
 */
package cn.talrolor.make.demo;

public class NameLoggerEta {
    /**
     * All twenty-seven methods share this body. An edit to the literal has to be copied to the
     * rest to keep their output the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName02(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName03(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName04(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName05(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName06(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName07(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName08(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName09(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName10(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName11(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName12(String[] args) {
        System.out.println("Gtoifx32389");
    }

    /**
     * Two calls to any pair of these methods print two identical lines. The output alone does not
     * show which method ran.
     */
    public static void printName13(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName14(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName15(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName16(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName17(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName18(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName19(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName20(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName21(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName22(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName23(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName24(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName25(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName26(String[] args) {
        System.out.println("Gtoifx32389");
    }

    public static void printName27(String[] args) {
        // The final method, like the others, returns nothing, so printing is the only observable
        // effect.
        System.out.println("Gtoifx32389");
    }
}
