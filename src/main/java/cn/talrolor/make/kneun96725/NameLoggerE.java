package cn.talrolor.make.kneun96725;

/**
 * Six identical static methods, each printing "Cobahy84570" once. args is never read, so null is
 * accepted.
 */
public class NameLoggerE {
    public static void printClassName01(String[] args) {
    	System.out.println("Cobahy84570");
    }
    public static void printClassName02(String[] args) {
    	System.out.println("Cobahy84570");
    }
    public static void printClassName03(String[] args) {
    	System.out.println("Cobahy84570");
    }
    public static void printClassName04(String[] args) {
    	System.out.println("Cobahy84570");
    }
    public static void printClassName05(String[] args) {
    	System.out.println("Cobahy84570");
    }
    public static void printClassName06(String[] args) {
    	System.out.println("Cobahy84570");
    }
}
