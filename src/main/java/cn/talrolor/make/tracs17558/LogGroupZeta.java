/*
 * Offers 23 static methods, printClassName01 through printClassName23, and each prints the fixed
 * line Rhelga36198 to standard output. The class stores nothing, so calls are independent and can
 * run in any order.
 */
package cn.talrolor.make.tracs17558;

public class LogGroupZeta {

    /**
     * Static and stateless; the String array argument is not read, so null is accepted without
     * error.
     */
    public static void printClassName01(String[] args) {
        // The literal is a compile-time constant, so this method and the other 22 all print the
        // same interned String.
        System.out.println("Rhelga36198");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rhelga36198");
    }

    /**
     * Returns void; a failed write is recorded in the PrintStream error flag rather than thrown.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rhelga36198");
    }

    /**
     * Example: calling printClassName01 and then this method prints two lines of Rhelga36198, with
     * nothing marking which method wrote each.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rhelga36198");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rhelga36198");
    }

    /**
     * Highest-numbered method; because the body is shared, any change to the text must be made in
     * all 23.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Rhelga36198");
    }
}
