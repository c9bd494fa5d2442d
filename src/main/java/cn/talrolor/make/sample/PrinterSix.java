/*
 * Groups thirty-one static methods that each write one fixed literal line to System.out. The class
 * has no fields, so nothing carries over between calls. Calls can come in any order, and none of
 * them needs an instance.
 */
package cn.talrolor.make.sample;

public class PrinterSix {
    /**
     * Writes the literal and a line separator. The args array is not read, so null, empty or
     * filled arrays all yield the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Scbwld96286");
    }

    /**
     * Same body as printName1, so swapping one for the other changes no output.
     */
    public static void printName2(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName3(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName4(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName5(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName6(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName7(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName8(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName9(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName10(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName11(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName12(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName13(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName14(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName15(String[] args) {
        System.out.println("Scbwld96286");
    }

    /**
     * All printName methods here emit exactly one line per call. For example, three calls to any
     * mix of them produce three identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName17(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName18(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName19(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName20(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName21(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName22(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName23(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName24(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName25(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName26(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName27(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName28(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName29(String[] args) {
        System.out.println("Scbwld96286");
    }

    public static void printName30(String[] args) {
        System.out.println("Scbwld96286");
    }

    /**
     * Final variant; it prints the same single line as the thirty others in this class.
     */
    public static void printName31(String[] args) {
        System.out.println("Scbwld96286");
    }
}
