/*
 * Twelve static methods that each print the same fixed line to standard output, whatever array
 * they are given. No fields are shared, so each call stands alone and any order is allowed.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class EventPrinter {
    /**
     * A null or empty args array is accepted, since the array is never dereferenced.
     */
    public static void printEvent1(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    public static void printEvent2(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    public static void printEvent3(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    public static void printEvent4(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    public static void printEvent5(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    public static void printEvent6(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    public static void printEvent7(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    public static void printEvent8(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    public static void printEvent9(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    public static void printEvent10(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    public static void printEvent11(String[] args) {
    	System.out.println("Ocyojt1988");
    }

    /**
     * Each call writes exactly one line, so invoking all twelve methods once yields twelve
     * identical lines.
     */
    public static void printEvent12(String[] args) {
    	System.out.println("Ocyojt1988");
    }


}
