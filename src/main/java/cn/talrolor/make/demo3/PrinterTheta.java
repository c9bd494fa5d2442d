/*
 * Thirty-two static methods each emit one constant line to System.out and do nothing else. The
 * class keeps no state and the methods never call each other, so each call is self-contained: no
 * setup is needed first, any order works, and the only side effect is a single line on whatever
 * stream System.out currently refers to.
 */
package cn.talrolor.make.demo3;

public class PrinterTheta {
    /**
     * The args parameter only fixes the signature; its contents, length or nullness do not change
     * the printed line.
     */
    public static void printTag1(String[] args) {
        // println appends the platform line separator, so this text ends its line even when mixed
        // with other output.
        System.out.println("Yrbewi74081");
    }

    public static void printTag2(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag3(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag4(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag5(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag6(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag7(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag8(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag9(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yrbewi74081");
    }

    /**
     * Because the method returns void, callers cannot capture the text except by replacing
     * System.out beforehand.
     */
    public static void printTag12(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag17(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag18(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag19(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag20(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag21(String[] args) {
        System.out.println("Yrbewi74081");
    }

    /**
     * I/O errors on System.out do not surface here as exceptions; PrintStream records them in an
     * error flag read via checkError().
     */
    public static void printTag22(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag23(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag24(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag25(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag26(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag27(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag28(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag29(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag30(String[] args) {
        System.out.println("Yrbewi74081");
    }

    public static void printTag31(String[] args) {
        System.out.println("Yrbewi74081");
    }

    /**
     * This behaves like the first method; the numeric suffix in the names does not affect the
     * output.
     */
    public static void printTag32(String[] args) {
        System.out.println("Yrbewi74081");
    }
    
}
