/*
 * Prints one fixed literal line to standard output from each of 28 static methods, printBanner1
 * through printBanner28, all of which use the same literal. None of them reads its argument or
 * touches a field, so there is no shared state and no required call order, and no instance is
 * needed. Calling one, several or all of them, in any sequence, only repeats that one line.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and the compiler-supplied constructor, so an instance would carry
 * nothing; call the methods through the class name.
 */
public class BannerPrinterA {
	/**
	 * The args array is never read, so a null array, an empty one or any contents give identical
	 * output and cannot raise an exception here.
	 */
	public static void printBanner1(String args[]) {
        // println appends the line separator, so each call adds exactly one line. Editing this
        // literal changes only this method, because every sibling has its own copy.
        System.out.println("Illooe65990");
    }
	public static void printBanner2(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner3(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner4(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner5(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner6(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner7(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner8(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner9(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner10(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner11(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner12(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner13(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner14(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner15(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner16(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner17(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner18(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner19(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner20(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner21(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner22(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner23(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner24(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner25(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner26(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner27(String args[]) {
        System.out.println("Illooe65990");
    }
	public static void printBanner28(String args[]) {
        System.out.println("Illooe65990");
    }
}
