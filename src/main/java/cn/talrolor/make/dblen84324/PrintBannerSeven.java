/*
 * Twenty-two static methods each print one fixed line of text to standard output. They share no
 * state, since the class declares no fields, and none reads its argument or calls another method.
 * Any mix of calls yields one identical line per call.
 */
package cn.talrolor.make.dblen84324;

/**
 * Every member is static, so the methods need no instance. Calling them as
 * PrintBannerSeven.printLineNN keeps that clear.
 */
public class PrintBannerSeven {
    /**
     * Writes the literal through System.out.println. The String[] parameter is ignored, so null is
     * as good as any array.
     */
    public static void printLine01(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine02(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine03(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine04(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine05(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine06(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine07(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine08(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine09(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine10(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine11(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine12(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine13(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine14(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine15(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine16(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine17(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine18(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine19(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine20(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    public static void printLine21(String[] strings) {
        System.out.println("Nmoufx34116");
    }

    /**
     * The final method matches the other twenty-one line for line, so edits meant for all of them
     * must be repeated in each.
     */
    public static void printLine22(String[] strings) {
        System.out.println("Nmoufx34116");
    }
}
