/*
 * Static methods that each write one constant line to standard output and ignore the String array
 * they are given. The class has no fields and the methods do not call one another, so each call
 * stands alone. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

public class ClassNameEchoC {
    /**
     * Passing null is harmless because the array is never dereferenced, so no NullPointerException
     * can come from the argument.
     */
    public static void printClassName01(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName02(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName03(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName04(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName05(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    /**
     * The text printed here matches the other methods of this class but differs from the text in
     * the sibling echo classes. This lets a line in the output be traced to this class.
     */
    public static void printClassName06(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName07(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName08(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName09(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName10(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName11(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName12(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName13(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName14(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName15(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName16(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName17(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName18(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    public static void printClassName19(String[] aArray) {
        System.out.println("Sigfpu84112");
    }

    /**
     * Ends the series. Like the others it returns nothing, so no caller can depend on a result
     * from it.
     */
    public static void printClassName20(String[] aArray) {
        System.out.println("Sigfpu84112");
    }
}
