/*
 * Holds eleven static methods that each print the same fixed string literal to standard output,
 * ignoring their argument, sharing no state and never calling one another.
 */
package cn.talrolor.make.ccvan32534;

public class TagPrinterThree {
    
    /**
     * Gives the same output for any args value, null included, since the array is never read.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ncffsp31023");
    }
    
    public static void printTag02(String[] args) {
        System.out.println("Ncffsp31023");
    }
    
    public static void printTag03(String[] args) {
        System.out.println("Ncffsp31023");
    }
    
    public static void printTag04(String[] args) {
        System.out.println("Ncffsp31023");
    }
    
    public static void printTag05(String[] args) {
        System.out.println("Ncffsp31023");
    }
    
    public static void printTag06(String[] args) {
        System.out.println("Ncffsp31023");
    }
    
    public static void printTag07(String[] args) {
        System.out.println("Ncffsp31023");
    }
    
    public static void printTag08(String[] args) {
        System.out.println("Ncffsp31023");
    }
    
    public static void printTag09(String[] args) {
        System.out.println("Ncffsp31023");
    }
    
    public static void printTag10(String[] args) {
        System.out.println("Ncffsp31023");
    }
    
    public static void printTag11(String[] args) {
        // Ends the set with the same body as the rest; adding another method here has no effect on
        // the existing ones.
        System.out.println("Ncffsp31023");
    }
}
