/*
 * Provides thirty static methods that each write one fixed literal and a line separator to
 * System.out. Like the other printer classes in this package, it keeps no fields, so calls have no
 * effect on one another and need no ordering or setup. The args parameter is unused in every
 * method, so callers may pass null or any array.
 */
package cn.talrolor.make.dblen84324;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; since nothing is
 * instance-level, calls go through the class name.
 */
public class SelfNamePrinter {
    /**
     * The body is a single println with no branch, so the output is one line per call regardless
     * of input; passing new String[0] or null prints the same text.
     */
    public static void printName1(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName2(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName3(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName4(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName5(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName6(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName7(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName8(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName9(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName10(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName11(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName12(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName13(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName14(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName15(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName16(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName17(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName18(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName19(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName20(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName21(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName22(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName23(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName24(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName25(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName26(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName27(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName28(String[] args) { System.out.println("Rgrcre69344"); }
    public static void printName29(String[] args) { System.out.println("Rgrcre69344"); }
    /**
     * Last numbered method; it matches the other twenty-nine, so removing or renaming any one
     * affects only callers that name it directly.
     */
    public static void printName30(String[] args) { System.out.println("Rgrcre69344"); }
}
