/*
 * Seven static methods, each writing the same fixed line to standard output regardless of its
 * array argument; no fields exist, so calls are independent and order-free.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class ReportPrinter {
    public static void printReport1(String[] args) {
    	System.out.println("Odwpxs67505");
    }

    public static void printReport2(String[] args) {
    	System.out.println("Odwpxs67505");
    }

    public static void printReport3(String[] args) {
    	System.out.println("Odwpxs67505");
    }

    public static void printReport4(String[] args) {
    	System.out.println("Odwpxs67505");
    }

    public static void printReport5(String[] args) {
    	System.out.println("Odwpxs67505");
    }

    public static void printReport6(String[] args) {
    	System.out.println("Odwpxs67505");
    }

    public static void printReport7(String[] args) {
    	System.out.println("Odwpxs67505");
    }


}
