/*
 * Emits a constant string on standard output from each of 18 same-bodied static methods, with no
 * fields, no return value and no dependence between calls.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterOne {
    /**
     * Whatever args holds, including null, is ignored; the method's only effect is the one println
     * below, and it returns nothing to the caller.
     */
    public static void printSelfName1(String[] args) {
        // Each invocation writes the literal plus a line separator, so calling three methods here
        // in a row yields three identical lines.
        System.out.println("Evpand48604");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName5(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName6(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName7(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName8(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName9(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName10(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Evpand48604");
    }
    public static void printSelfName18(String[] args) {
        // Final method of the 18; like the others it needs no instance, so
        // ConsolePrinterOne.printSelfName18(null) prints the same line.
        System.out.println("Evpand48604");
    }
}
