/*
 * Groups twenty-one static methods that each print one fixed line to standard output and return
 * nothing. No fields exist and the output never depends on the argument, so calls can come in any
 * order and repeat with identical results.
 */
package cn.talrolor.make.sample3;

public class PrinterAlpha {

    /**
     * The parameter list matches main, but the name differs, so the JVM never starts a program
     * here; null or an empty array behaves the same as any other array.
     */
    public static void printAlpha01(String[] args) {
        // Text goes to whatever stream System.out holds at call time, ending with the platform
        // line separator; a System.setOut call made beforehand redirects it.
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha09(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Cuyvvc32850");
    }
    public static void printAlpha21(String[] args) {
        // All twenty-one literals are equal compile-time constants, so they share one interned
        // String object.
        System.out.println("Cuyvvc32850");
    }
}
