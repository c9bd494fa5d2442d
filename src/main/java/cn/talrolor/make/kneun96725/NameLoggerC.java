package cn.talrolor.make.kneun96725;

/**
 * Four identical static methods, each printing "Cerifh77273" once. args is never read.
 */
public class NameLoggerC {
    public static void printClassName01(String[] args) {
    	System.out.println("Cerifh77273");
    }
    public static void printClassName02(String[] args) {
    	System.out.println("Cerifh77273");
    }
    public static void printClassName03(String[] args) {
    	System.out.println("Cerifh77273");
    }
    public static void printClassName04(String[] args) {
    	System.out.println("Cerifh77273");
    }
}
