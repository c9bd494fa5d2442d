/*
 * Twenty-three static methods share one body: each ignores its string array and writes a fixed
 * line to standard output. The class has no fields, so calls are independent and need no order.
 * The printed text alone cannot show which method was called.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class LogPrinter {
    /**
     * Output follows System.out at call time; after System.setOut(other), the line goes to other
     * instead.
     */
    public static void printLog1(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog2(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog3(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog4(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog5(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog6(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    /**
     * println appends the line separator, so two calls produce two lines rather than one joined
     * string.
     */
    public static void printLog7(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog8(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog9(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog10(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog11(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    /**
     * A failed write is not reported by an exception; PrintStream records it, and
     * System.out.checkError() returns true afterwards.
     */
    public static void printLog12(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog13(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog14(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog15(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog16(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog17(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog18(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog19(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog20(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog21(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    public static void printLog22(String[] args) {
    	System.out.println("Qlwyec77492");
    }

    /**
     * A null args works as well as any array, since the body never reads the parameter.
     */
    public static void printLog23(String[] args) {
    	System.out.println("Qlwyec77492");
    }


}
