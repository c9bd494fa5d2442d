/*
 * Twenty-three static methods that each print the same fixed line to standard output, whatever
 * array they are passed. No fields are shared, so the calls are independent and order-free, and
 * the output alone cannot reveal which method produced it.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class WarningPrinter {
    /**
     * Output goes to whatever stream System.out holds at call time; redirecting with System.setOut
     * beforehand sends the line elsewhere.
     */
    public static void printWarning1(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning2(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning3(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning4(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning5(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning6(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning7(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning8(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    /**
     * The args parameter is never read, so null or an empty array produces the same line.
     */
    public static void printWarning9(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning10(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning11(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning12(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning13(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning14(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    /**
     * A failed write raises no exception; PrintStream records it, and System.out.checkError()
     * reports true afterwards.
     */
    public static void printWarning15(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning16(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning17(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning18(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning19(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning20(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning21(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    public static void printWarning22(String[] args) {
    	System.out.println("Uppsbj8186");
    }

    /**
     * Calling any k of these methods writes k identical lines, because each prints the same
     * constant once.
     */
    public static void printWarning23(String[] args) {
    	System.out.println("Uppsbj8186");
    }


}
