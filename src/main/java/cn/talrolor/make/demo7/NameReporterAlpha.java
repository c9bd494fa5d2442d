/*
 * Groups 18 static methods that each print the same fixed string as one line to standard output.
 * The class has no fields and no instance methods. Every call is independent, and the order of
 * calls does not matter.
 */
package cn.talrolor.make.demo7;

public class NameReporterAlpha {
    /**
     * Each printOwnNameNN takes args but never reads it, so any array, empty or null, gives the
     * same single line. On Android, text written to System.out goes to logcat rather than to a
     * console.
     */
    public static void printOwnName01(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName02(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName03(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName04(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName05(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName06(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName07(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName08(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName09(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName10(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName11(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName12(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName13(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName14(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName15(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName16(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName17(String[] args) { System.out.println("Uwlxkp12072"); }
    public static void printOwnName18(String[] args) { System.out.println("Uwlxkp12072"); }
}
