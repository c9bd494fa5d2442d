/*
 * Provides static methods that each print one fixed line to standard output, all with the same
 * literal and none reading its argument, so they need no instance, share no state and may be
 * called in any order.
 */
package cn.talrolor.make.demo4;

public class PrintBatchFour {

    /**
     * Because args is never dereferenced, null is accepted without a NullPointerException.
     */
    public static void printClassName01(String[] args){
        // The string goes to whatever stream System.out currently refers to, so a System.setOut
        // call elsewhere redirects it.
        System.out.println("Avhuyh7427");
    }
    public static void printClassName02(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName03(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName04(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName05(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName06(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName07(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName08(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName09(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName10(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName11(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName12(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName13(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName14(String[] args){
        System.out.println("Avhuyh7427");
    }
    public static void printClassName15(String[] args){
        System.out.println("Avhuyh7427");
    }
    /**
     * Calling this twice writes the literal twice, one line per call, since nothing records
     * earlier calls.
     */
    public static void printClassName16(String[] args){
        System.out.println("Avhuyh7427");
    }
}
