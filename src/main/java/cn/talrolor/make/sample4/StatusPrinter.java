/*
 * Seventeen static methods share one body that writes a fixed line to standard output and ignores
 * the string array passed in. With no fields in the class, there is no shared state and no
 * required call order.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class StatusPrinter {
    /**
     * The line goes to the stream held by System.out when the call runs, so System.setOut changes
     * where it appears.
     */
    public static void printStatus1(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus2(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus3(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus4(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus5(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus6(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus7(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus8(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    /**
     * No exception signals a lost write; PrintStream only sets its error flag, which
     * System.out.checkError() then reports as true.
     */
    public static void printStatus9(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus10(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus11(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus12(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus13(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus14(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus15(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    public static void printStatus16(String[] args) {
    	System.out.println("Nyhyll23317");
    }

    /**
     * Prints the same single line as printStatus1; args is never read, so null is accepted.
     */
    public static void printStatus17(String[] args) {
    	System.out.println("Nyhyll23317");
    }


}
