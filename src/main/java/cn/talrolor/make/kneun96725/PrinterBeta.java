/*
 * Static methods that each print the fixed line "Iamlym61529" to standard output. There are no
 * fields, no return values and no calls between methods, so nothing one call does affects another,
 * and the order of calls does not matter. Callers use the class name; no instance is needed, and
 * none is created here.
 */
package cn.talrolor.make.kneun96725;

public class PrinterBeta {
    
    /**
     * Prints one line whatever the argument holds. The array is not inspected, so passing null
     * does not raise a NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    /**
     * The text goes to whatever stream System.out currently points at; on Android that is logcat,
     * not the screen.
     */
    public static void printLine10(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    /**
     * A write failure stays silent here, because PrintStream records errors in a flag rather than
     * throwing them.
     */
    public static void printLine18(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Iamlym61529");
    }
    
    /**
     * The last method, with the same behaviour as the others. Its literal is separate from theirs,
     * so editing it here does not change any other method's output.
     */
    public static void printLine24(String[] args) {
        System.out.println("Iamlym61529");
    }
    
}
