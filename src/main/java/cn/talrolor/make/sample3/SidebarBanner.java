/*
 * Prints one fixed text line through System.out.println from each of its 19 public static methods.
 * All of them hold the same literal, share no fields and return nothing, so any call, in any
 * order, adds one identical line to standard output.
 */
package cn.talrolor.make.sample3;

public class SidebarBanner {

    public static void printLine1(String[] args) {
        // The platform line separator is appended after the literal. A write error sets the
        // PrintStream's error flag instead of throwing.
        System.out.println("Yjmpke45653");
    }

    public static void printLine2(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine3(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine4(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine5(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine6(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine7(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine8(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine9(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yjmpke45653");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yjmpke45653");
    }

    /**
     * Like the others, this method can be called any number of times. Its text is the same literal
     * that is kept separately in each of the 19 methods.
     */
    public static void printLine19(String[] args) {
        System.out.println("Yjmpke45653");
    }
}
