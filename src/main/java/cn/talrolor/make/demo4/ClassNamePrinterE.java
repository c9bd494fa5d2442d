/*
 * Offers twenty-one static methods that each print the same fixed literal as one line on standard
 * output. They share no state and need no particular call order. The String array parameter never
 * changes what is printed.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the methods are called through the class name and no object is
 * created.
 */
public class ClassNamePrinterE {
    /**
     * Prints exactly one line per call, whether args is null, empty or filled. The line goes to
     * whatever stream System.out refers to at that moment.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Xitqmt59433");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Xitqmt59433");
    }

    /**
     * Last of the twenty-one methods. Like each of the others, it repeats the same literal, so
     * editing the text means changing all twenty-one methods to keep them matching.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Xitqmt59433");
    }
}
