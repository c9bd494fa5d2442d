/*
 * Holds twenty static methods, printLabel01 to printLabel20, each of which prints the same fixed
 * string as one line to standard output and does nothing else. They ignore their params, keep no
 * state and return nothing, so any method can be called any number of times, in any order, with
 * the same result.
 */
package cn.talrolor.make.sample5;

public class PrinterSix {
    /**
     * The params array is never dereferenced, so passing null causes no NullPointerException.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel02(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel03(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel04(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel05(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel06(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel07(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel08(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel09(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    /**
     * On Android this line goes to the system log rather than to any view.
     */
    public static void printLabel10(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel11(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel12(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel13(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel14(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel15(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel16(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel17(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel18(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    public static void printLabel19(String[] params) {
        System.out.println("Hmwhil68427");
    }

    

    /**
     * Every method carries its own copy of the literal, so changing the output means editing all
     * twenty.
     */
    public static void printLabel20(String[] params) {
        System.out.println("Hmwhil68427");
    }

    
}
