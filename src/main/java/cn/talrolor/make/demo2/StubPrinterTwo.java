/*
 * Groups static methods that each print one unchanging string literal to standard output. None
 * reads its args parameter, touches a field or calls another method, so any of them may be called
 * alone, repeatedly or in any order, and each call writes exactly one line.
 */
package cn.talrolor.make.demo2;

public class StubPrinterTwo {
    /**
     * Writes the fixed literal and a line separator via System.out. args is never read, so null is
     * accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hiklmn98816");
    }

    /**
     * Same output as every other printLine method in this class, whatever number is used.
     */
    public static void printLine11(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hiklmn98816");
    }

    /**
     * Static and stateless, so repeated or concurrent calls just print repeated lines. Print
     * failures are held in PrintStream's error flag rather than thrown.
     */
    public static void printLine21(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hiklmn98816");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hiklmn98816");
    }

    /**
     * Final method of the class. It depends on no earlier call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hiklmn98816");
    }
}
