/*
 * Twelve static methods that each print one fixed line to standard output and ignore their array
 * argument. No state is shared, so the methods can be called independently and in any order.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class NoticePrinter {
    /**
     * args may be null or empty; the printed line is the same in every case.
     */
    public static void printNotice1(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice2(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice3(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice4(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice5(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice6(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice7(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice8(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice9(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice10(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice11(String[] args) {
    	System.out.println("Ounevf38939");
    }

    public static void printNotice12(String[] args) {
    	// Calling all twelve methods once prints twelve copies of the same line, one per call.
    	System.out.println("Ounevf38939");
    }


}
