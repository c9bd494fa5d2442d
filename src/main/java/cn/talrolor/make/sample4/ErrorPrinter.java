/*
 * Five static methods, each ignoring its array argument and printing one fixed line to standard
 * output; they share no state, so call order does not matter.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class ErrorPrinter {
    public static void printError1(String[] args) {
    	System.out.println("Tqakph92022");
    }

    public static void printError2(String[] args) {
    	System.out.println("Tqakph92022");
    }

    public static void printError3(String[] args) {
    	System.out.println("Tqakph92022");
    }

    public static void printError4(String[] args) {
    	System.out.println("Tqakph92022");
    }

    public static void printError5(String[] args) {
    	System.out.println("Tqakph92022");
    }


}
