/*
 * Holds thirteen static methods, printLabel01 to printLabel13, each of which writes the same fixed
 * string as one line to standard output. Their params are ignored and no state is kept, so calls
 * are independent and need no instance.
 */
package cn.talrolor.make.sample5;

public class PrinterThree {
    /**
     * Whether params is null, empty or populated has no effect; only the printed line is
     * observable.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel02(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel03(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel04(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel05(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel06(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel07(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel08(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel09(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel10(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel11(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    public static void printLabel12(String[] params) {
        System.out.println("Fvdyal48650");
    }

    

    /**
     * A write failure is not reported as an exception, because PrintStream records it in an error
     * flag instead.
     */
    public static void printLabel13(String[] params) {
        System.out.println("Fvdyal48650");
    }

    
}
