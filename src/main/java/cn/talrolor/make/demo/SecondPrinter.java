/*
 * Twenty-two static methods that each write one identical fixed literal line to standard output.
 * There are no fields and no calls between the methods, so each call stands alone and gives the
 * same output no matter what came before it. The methods return nothing; a caller only sees their
 * effect in the output stream.
 */
package cn.talrolor.make.demo;

public class SecondPrinter {
    /**
     * Passing null, an empty array or a filled array makes no difference to what is printed.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hevysw75261");
    }

    /**
     * Write failures raise no exception here; PrintStream keeps an internal error flag that only
     * System.out.checkError() can read.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hevysw75261");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hevysw75261");
    }

    /**
     * The literal is repeated in each method, so changing the printed text for the whole class
     * means editing all twenty-two copies.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Hevysw75261");
    }
}
