/*
 * Contains 24 static methods that each print one fixed string as a single line to standard output.
 * The class has no state, so the methods are independent of one another and of call order. Each
 * call writes one line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo7;

public class NameReporterGamma {
    /**
     * Each printOwnNameNN ignores its args array, so null or empty input changes nothing. The body
     * is a single System.out.println of a string literal, which appends the line separator after
     * the text.
     */
    public static void printOwnName01(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName02(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName03(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName04(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName05(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName06(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName07(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName08(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName09(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName10(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName11(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName12(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName13(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName14(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName15(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName16(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName17(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName18(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName19(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName20(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName21(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName22(String[] args) { System.out.println("Wsswmp50387"); }
    public static void printOwnName23(String[] args) { System.out.println("Wsswmp50387"); }
    /**
     * The final method matches the other 23 exactly; none returns a value, and PrintStream does
     * not throw on a failed write.
     */
    public static void printOwnName24(String[] args) { System.out.println("Wsswmp50387"); }
}
