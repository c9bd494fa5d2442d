/*
 * Prints one constant line to standard output through twenty-four static methods with identical
 * bodies and no shared state. Since each body is the same println of one literal, the output alone
 * cannot show which of the methods ran, only that this class's text was printed.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor or field is declared, so the class gets Java's implicit public constructor,
 * though none of its methods needs an instance.
 */
public class EchoBeta {
    /**
     * Takes a main-like String[] but, not being named main, cannot serve as a program entry point;
     * args goes unread, so null is accepted.
     */
    public static void printTag01(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag02(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag03(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag04(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag05(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag06(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag07(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag08(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag09(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag10(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag11(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag12(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag13(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag14(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag15(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag16(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag17(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag18(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag19(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag20(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag21(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag22(String[] args){
        System.out.println("Anhjnu45830");
    }
    public static void printTag23(String[] args){
        System.out.println("Anhjnu45830");
    }
    /**
     * println ends the text with the platform line separator, so each call adds exactly one line,
     * and the text goes to whatever stream System.setOut last installed.
     */
    public static void printTag24(String[] args){
        System.out.println("Anhjnu45830");
    }
}
