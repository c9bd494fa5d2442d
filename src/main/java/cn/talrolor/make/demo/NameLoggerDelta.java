/*
 * Holds twenty-seven static methods, printName01 to printName27, that each print one fixed string
 * literal followed by a line break. No method reads its args or touches any field, so there is no
 * state between calls and no required order. Every method returns nothing, so the printed line is
 * the only effect a caller can observe.
 */
package cn.talrolor.make.demo;

public class NameLoggerDelta {
    /**
     * This is the body used by every method in the class. Changing the literal here leaves the
     * other twenty-six methods printing the old text unless they are edited too.
     */
    public static void printName01(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName02(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName03(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName04(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName05(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName06(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName07(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName08(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName09(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName10(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName11(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName12(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName13(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName14(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName15(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName16(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName17(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName18(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName19(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName20(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName21(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName22(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    /**
     * Methods from here to printName27 repeat the same single print. A caller that loops over
     * several of them gets one identical line per call, for example five lines for five calls.
     */
    public static void printName23(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName24(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName25(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName26(String[] args) {
        System.out.println("Dcwpxp26272");
    }

    public static void printName27(String[] args) {
        // The class ends here with no instance members, so creating an object of it adds nothing
        // to these static calls.
        System.out.println("Dcwpxp26272");
    }
}
