/*
 * Groups seventeen static methods that each print the same fixed literal as one line to
 * System.out. They share no state and ignore their argument, so call order and count are the only
 * things that affect the output.
 */
package cn.talrolor.make.sample;

public class PrinterTwo {
    /**
     * Writes the literal and a line separator. Args is not read, so null or empty input is handled
     * the same as any array.
     */
    public static void printName1(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName2(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName3(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName4(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName5(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName6(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName7(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName8(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName9(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName10(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName11(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName12(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName13(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName14(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName15(String[] args) {
        System.out.println("Oqavdi83093");
    }

    public static void printName16(String[] args) {
        System.out.println("Oqavdi83093");
    }

    /**
     * Last of the seventeen variants, with the same one-line output as printName1.
     */
    public static void printName17(String[] args) {
        System.out.println("Oqavdi83093");
    }
}
