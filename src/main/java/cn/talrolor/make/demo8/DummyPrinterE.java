/*
 * Prints one fixed string on its own line from each of twenty-four static methods that share the
 * same body. No method reads its argument or any shared state, so calls are independent and their
 * only effect is one more line on standard output.
 */
package cn.talrolor.make.demo8;

/**
 * Every method writes the same text, so the output alone does not reveal which of the twenty-four
 * methods was invoked.
 */
public class DummyPrinterE {
    public static void printLine01(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine02(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine03(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine04(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine05(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine06(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine07(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine08(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine09(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine10(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine11(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine12(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine13(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine14(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine15(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine16(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine17(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine18(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine19(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine20(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine21(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine22(String[] args) {
        System.out.println("Jcgsck53667");
    }

	public static void printLine23(String[] args) {
        System.out.println("Jcgsck53667");
    }

	/**
	 * As with the other methods, args may be null or empty without changing the result, since it
	 * is never read.
	 */
	public static void printLine24(String[] args) {
        System.out.println("Jcgsck53667");
    }
 
}
