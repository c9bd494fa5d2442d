/*
 * Holds sixteen static methods, printName01 to printName16, that each print the same fixed string
 * literal and never read their args. Because there is no shared state, the methods can be called
 * in any order, and each call prints exactly one line.
 */
package cn.talrolor.make.demo;

public class NameLoggerGamma {
    /**
     * Every method in this class repeats this one statement. Changing what is printed means
     * updating all sixteen copies.
     */
    public static void printName01(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName02(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName03(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName04(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName05(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName06(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName07(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName08(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName09(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName10(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName11(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName12(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName13(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName14(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName15(String[] args) {
        System.out.println("Cmnmkd50680");
    }

    public static void printName16(String[] args) {
        // Passing null here is as valid as passing an array, since the parameter is never used.
        System.out.println("Cmnmkd50680");
    }
}
