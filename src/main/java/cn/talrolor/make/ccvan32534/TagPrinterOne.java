/*
 * Collects forty-two static methods that each write one fixed string literal to standard output.
 * All share the same literal and the same body, so any one of them can stand in for another with
 * no change in output. They read no fields and never use their argument, so calls may come in any
 * order, from any thread, with null or an empty array.
 */
package cn.talrolor.make.ccvan32534;

/**
 * Declares no fields or constructors; the default public constructor exists but an instance has
 * nothing to hold.
 */
public class TagPrinterOne {
    
    /**
     * Each call writes the literal and a line separator, so calling it n times writes n lines; two
     * calls give two identical lines.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag02(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag03(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag04(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag05(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag06(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag07(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag08(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag09(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag10(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag11(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag12(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag13(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag14(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag15(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    /**
     * Touches no shared state, so concurrent calls only affect the order in which their lines
     * reach the output stream.
     */
    public static void printTag16(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag17(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag18(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag19(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag20(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag21(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag22(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag23(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag24(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag25(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag26(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag27(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag28(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag29(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag30(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag31(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag32(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag33(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag34(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag35(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag36(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag37(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag38(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag39(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag40(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    public static void printTag41(String[] args) {
        System.out.println("Mklvvg12277");
    }
    
    /**
     * Like all its siblings, it returns nothing and throws nothing from its own code.
     */
    public static void printTag42(String[] args) {
        System.out.println("Mklvvg12277");
    }
}
