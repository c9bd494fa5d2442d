/*
 * Groups twenty-two static methods that each print one fixed literal line to System.out. They have
 * no fields to share and do not read their argument, so every call is independent and gives the
 * same output.
 */
package cn.talrolor.make.sample;

public class PrinterThree {
    /**
     * Prints the literal plus a line separator. Args is ignored, so a null or empty array gives
     * the same result.
     */
    public static void printName1(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    /**
     * Same body as printName1, so the two are interchangeable.
     */
    public static void printName2(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName3(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName4(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName5(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName6(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName7(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName8(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName9(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName10(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName11(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName12(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName13(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName14(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName15(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName16(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName17(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName18(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName19(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName20(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    public static void printName21(String[] args) {
        System.out.println("Oqhlmd42041");
    }

    /**
     * Last of the twenty-two variants, producing the identical one-line output.
     */
    public static void printName22(String[] args) {
        System.out.println("Oqhlmd42041");
    }
}
