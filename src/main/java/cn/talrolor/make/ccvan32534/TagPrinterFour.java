/*
 * Groups thirty-two static methods that each print the same fixed string literal to standard
 * output. None of them read their argument, keep state or call each other, so each call is
 * independent and yields exactly one line. The class declares no constructor, so Java supplies a
 * public no-argument one, but nothing here needs an instance.
 */
package cn.talrolor.make.ccvan32534;

/**
 * Holds no fields, so there is nothing shared between calls to these methods.
 */
public class TagPrinterFour {
    
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printTag01(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag02(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag03(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag04(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag05(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag06(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag07(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag08(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag09(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag10(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag11(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag12(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag13(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag14(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag15(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    /**
     * Same body as the other printTag methods here; changing its literal changes only this
     * method's output.
     */
    public static void printTag16(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag17(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag18(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag19(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag20(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag21(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag22(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag23(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag24(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag25(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag26(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag27(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag28(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag29(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag30(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag31(String[] args) {
        System.out.println("Neseyd1335");
    }
    
    public static void printTag32(String[] args) {
        // The last method of the class behaves like the first: one println of the literal, no
        // return value.
        System.out.println("Neseyd1335");
    }
}
