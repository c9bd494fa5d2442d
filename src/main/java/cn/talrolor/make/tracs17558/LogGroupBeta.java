/*
 * Twenty static methods, printClassName01 to printClassName20, each print the fixed line
 * Notyrw28997 to standard output and return. Nothing is stored between calls, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.tracs17558;

public class LogGroupBeta {

    /**
     * The args array is never read; passing null, an empty array or any values prints the same
     * line.
     */
    public static void printClassName01(String[] args) {
        // println writes the text and then the line separator, so each call ends up on its own
        // line.
        System.out.println("Notyrw28997");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Notyrw28997");
    }

    /**
     * This method's output looks exactly like that of its nineteen siblings, since none of them
     * includes its number or its arguments.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Notyrw28997");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Notyrw28997");
    }

    /**
     * Highest-numbered method in the class; it differs from printClassName01 only in its name.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Notyrw28997");
    }
}
