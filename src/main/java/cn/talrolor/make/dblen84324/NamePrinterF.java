/*
 * Twenty-one static methods print the same fixed literal and a line separator to System.out, each
 * ignoring its args array, so null is accepted. They hold no state, return nothing and do not call
 * one another, so they can run in any order or repeatedly, with each call adding exactly one line.
 */
package cn.talrolor.make.dblen84324;

/**
 * Every member is static and there are no fields, so an instance created through the implicit
 * constructor would carry nothing.
 */
public class NamePrinterF {
    /**
     * One println per call, so two calls to printName1 give two identical lines.
     */
    public static void printName1(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName2(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName3(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName4(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName5(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName6(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName7(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName8(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName9(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName10(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName11(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName12(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName13(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName14(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName15(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName16(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName17(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName18(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName19(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName20(String[] args) { System.out.println("Qwnnib87250"); }
    public static void printName21(String[] args) { System.out.println("Qwnnib87250"); }
}
