/*
 * Twenty-seven static methods, each of which prints the same fixed text followed by a line break
 * to standard output. The class has no fields, so calls share no state and can happen in any order
 * or from any thread. On Android this output goes to the system log. None of the methods reads its
 * argument or returns a value.
 */
package cn.talrolor.make.tracs17558;

public class NameLoggerC {

    /**
     * args is never read, so null, an empty array and a populated array all give the same single
     * line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName2(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName3(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName4(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName5(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName6(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName7(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName8(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName9(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName10(String[] args) {
        System.out.println("Ccchwf44106");
    }

    /**
     * Same body as printName1; renaming or removing one of these methods does not affect the
     * others.
     */
    public static void printName11(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName12(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName13(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName14(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName15(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName16(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName17(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName18(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName19(String[] args) {
        System.out.println("Ccchwf44106");
    }

    /**
     * Repeated calls each add one more identical line, since nothing is cached or counted.
     */
    public static void printName20(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName21(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName22(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName23(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName24(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName25(String[] args) {
        System.out.println("Ccchwf44106");
    }

    public static void printName26(String[] args) {
        System.out.println("Ccchwf44106");
    }

    /**
     * Last of the twenty-seven methods; its literal must be edited separately if the printed text
     * changes.
     */
    public static void printName27(String[] args) {
        System.out.println("Ccchwf44106");
    }
}
