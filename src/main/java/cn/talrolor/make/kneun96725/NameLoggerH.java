/*
 * Thirteen static methods, printClassName01 through printClassName13, each print "Dnpmav84092"
 * once through System.out and never read their args array. There is no state, so any call order
 * gives the same lines.
 */
package cn.talrolor.make.kneun96725;

public class NameLoggerH {
    public static void printClassName01(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName02(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName03(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName04(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName05(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName06(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName07(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName08(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName09(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName10(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName11(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName12(String[] args) {
    	System.out.println("Dnpmav84092");
    }
    public static void printClassName13(String[] args) {
    	System.out.println("Dnpmav84092");
    }
}
