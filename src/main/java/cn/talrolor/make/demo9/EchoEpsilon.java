/*
 * Prints one unchanging line to standard output from any of twelve static, stateless methods with
 * identical bodies.
 */
package cn.talrolor.make.demo9;

/**
 * No instance is needed; a call such as EchoEpsilon.printTag07(new String[0]) prints the same text
 * whatever args holds, even null.
 */
public class EchoEpsilon {
    public static void printTag01(String[] args){
        System.out.println("Ddrsip72021");
    }
    public static void printTag02(String[] args){
        System.out.println("Ddrsip72021");
    }
    public static void printTag03(String[] args){
        System.out.println("Ddrsip72021");
    }
    public static void printTag04(String[] args){
        System.out.println("Ddrsip72021");
    }
    public static void printTag05(String[] args){
        System.out.println("Ddrsip72021");
    }
    public static void printTag06(String[] args){
        System.out.println("Ddrsip72021");
    }
    public static void printTag07(String[] args){
        System.out.println("Ddrsip72021");
    }
    public static void printTag08(String[] args){
        System.out.println("Ddrsip72021");
    }
    public static void printTag09(String[] args){
        System.out.println("Ddrsip72021");
    }
    public static void printTag10(String[] args){
        System.out.println("Ddrsip72021");
    }
    public static void printTag11(String[] args){
        System.out.println("Ddrsip72021");
    }
    /**
     * Each call adds exactly one line, ended by the platform line separator.
     */
    public static void printTag12(String[] args){
        System.out.println("Ddrsip72021");
    }
}
