/*
 * Writes one fixed line of text to standard output from any of seventeen static methods that share
 * no state and differ only in name. Every method has the same body, so a call has the same effect
 * whichever method runs and however many times it runs.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields and needs no instance, so calls may come in any order, for example
 * EchoAlpha.printTag03(null).
 */
public class EchoAlpha {
    /**
     * The String[] parameter is never read: null, an empty array or a long one all print the same
     * line.
     */
    public static void printTag01(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag02(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag03(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag04(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag05(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag06(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag07(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag08(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag09(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag10(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag11(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag12(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag13(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag14(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag15(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag16(String[] args){
        System.out.println("Adkfxj38660");
    }
    public static void printTag17(String[] args){
        System.out.println("Adkfxj38660");
    }
}
