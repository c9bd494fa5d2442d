/*
 * Seven static methods that each write the same fixed line to standard output, whatever array they
 * receive; with no fields, they share no state and can be called in any order.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class InfoPrinter {
    public static void printInfo1(String[] args) {
    	System.out.println("Utnfyw30228");
    }

    public static void printInfo2(String[] args) {
    	System.out.println("Utnfyw30228");
    }

    public static void printInfo3(String[] args) {
    	System.out.println("Utnfyw30228");
    }

    public static void printInfo4(String[] args) {
    	System.out.println("Utnfyw30228");
    }

    public static void printInfo5(String[] args) {
    	System.out.println("Utnfyw30228");
    }

    public static void printInfo6(String[] args) {
    	System.out.println("Utnfyw30228");
    }

    public static void printInfo7(String[] args) {
    	System.out.println("Utnfyw30228");
    }


}
