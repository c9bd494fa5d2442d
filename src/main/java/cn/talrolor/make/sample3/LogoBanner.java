/*
 * Prints one fixed text line to standard output from each of the 33 public static methods here,
 * all holding the same literal and doing nothing but pass it to System.out.println. There are no
 * fields and no return values, so calls do not depend on one another or on their order, and n
 * calls print n identical lines. The literal differs from the ones in the other banner classes, so
 * lines from this class can be told apart from theirs in the same output.
 */
package cn.talrolor.make.sample3;

public class LogoBanner {

    /**
     * Although the parameter list matches a main method's, the JVM never uses this method as an
     * entry point because of its name. Passing null or an empty array makes no difference to what
     * is printed.
     */
    public static void printLine1(String[] args) {
        // println writes the literal and then the platform line separator. PrintStream records a
        // write failure in its error flag rather than throwing IOException.
        System.out.println("Wjwjkj48802");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    /**
     * Every method repeats the same literal, so altering the printed text means editing all 33
     * copies to keep the output uniform.
     */
    public static void printLine17(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wjwjkj48802");
    }

    public static void printLine33(String[] args) {
        // The line goes to whichever stream System.out holds at call time, so a System.setOut call
        // made earlier redirects it too.
        System.out.println("Wjwjkj48802");
    }
}
