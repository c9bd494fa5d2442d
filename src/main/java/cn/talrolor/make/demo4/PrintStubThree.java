/*
 * Holds static methods that each print the same fixed line to standard output; they read no
 * argument, keep no state and may be called in any order.
 */
package cn.talrolor.make.demo4;

public class PrintStubThree {

    /**
     * Passing null for args works here, since the body never reads it; one call prints one line.
     */
    public static void printClassName01(String[] args){
        System.out.println("Cjfbud1811");
    }
    public static void printClassName02(String[] args){
        System.out.println("Cjfbud1811");
    }
    public static void printClassName03(String[] args){
        System.out.println("Cjfbud1811");
    }
    public static void printClassName04(String[] args){
        System.out.println("Cjfbud1811");
    }
    public static void printClassName05(String[] args){
        System.out.println("Cjfbud1811");
    }
    public static void printClassName06(String[] args){
        System.out.println("Cjfbud1811");
    }
    public static void printClassName07(String[] args){
        System.out.println("Cjfbud1811");
    }
    public static void printClassName08(String[] args){
        System.out.println("Cjfbud1811");
    }
}
