/*
 * Writes one fixed line of text to standard output from any of thirty-five static methods that
 * take a String array and return nothing. None of them reads or changes shared state, so they can
 * be called in any order and any number of times. All thirty-five print the identical literal, so
 * the resulting output carries no sign of which method produced it.
 */
package cn.talrolor.make.demo4;

/**
 * Offers its behaviour only through static methods, so no instance is needed. Each method works
 * independently of the others.
 */
public class ClassNamePrinterD {
    /**
     * Any args value, including null, leads to one println of the literal, so the call cannot fail
     * because of its argument.
     */
    public static void printClassName01(String[] args) {
        // println writes the text and then the line separator to the current System.out. Two calls
        // therefore give two separate lines rather than one joined string.
        System.out.println("Uughva23338");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Uughva23338");
    }

    /**
     * Same output as its neighbours. Editing the literal here alone would make this method's line
     * differ from the other thirty-four.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Uughva23338");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Uughva23338");
    }

    /**
     * Final method of the thirty-five. A caller looping over all of them in order would see
     * thirty-five identical lines on standard output.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Uughva23338");
    }
}
