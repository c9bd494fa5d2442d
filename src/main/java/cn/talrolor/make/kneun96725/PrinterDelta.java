/*
 * Static methods that each write the fixed line "Lecwlx72052" to standard output and return
 * nothing. No method reads state or calls another, so every call is independent, and none needs an
 * instance.
 */
package cn.talrolor.make.kneun96725;

public class PrinterDelta {
    
    /**
     * The args parameter is ignored, so null, an empty array or a long array all give the same
     * single printed line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
    /**
     * Same output as every other method here, and it can be called any number of times with the
     * same result.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lecwlx72052");
    }
    
}
