/*
 * Prints one fixed text line to standard output from any of the 31 public static methods in this
 * class. Each method only passes the same literal to System.out.println. The methods share no
 * fields and return nothing, so they can be called in any order or repeatedly. Every call adds one
 * identical line, and the numeric suffix of a method name never changes what appears.
 */
package cn.talrolor.make.sample3;

public class FooterBanner {
    /**
     * The String[] parameter has the shape of a main method's, but the name is not main, so the
     * JVM cannot start a program here; other code must call it. What is printed does not depend on
     * the argument, so null or an empty array gives the same line.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the literal. On a failed write,
        // PrintStream sets its error flag instead of throwing, so the caller sees no exception.
        System.out.println("Xppakd18753");
    }

    public static void printLine2(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine3(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine4(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine5(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine6(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine7(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine8(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine9(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xppakd18753");
    }

    /**
     * The text is repeated as a literal in each method rather than read from a shared constant, so
     * changing the output means editing all 31 copies.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xppakd18753");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xppakd18753");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call also redirects this line.
     */
    public static void printLine31(String[] args) {
        System.out.println("Xppakd18753");
    }
}
