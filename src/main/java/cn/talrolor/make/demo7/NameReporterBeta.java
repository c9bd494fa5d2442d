/*
 * Holds 13 static methods that each print one fixed string on its own line to standard output. The
 * class has no fields and keeps no state between calls.
 */
package cn.talrolor.make.demo7;

public class NameReporterBeta {
    /**
     * The args parameter is not read, so the result is the same for null, empty or filled arrays,
     * and each call writes exactly one line.
     */
    public static void printOwnName01(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName02(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName03(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName04(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName05(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName06(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName07(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName08(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName09(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName10(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName11(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName12(String[] args) { System.out.println("Wrjnxv77210"); }
    public static void printOwnName13(String[] args) { System.out.println("Wrjnxv77210"); }
}
