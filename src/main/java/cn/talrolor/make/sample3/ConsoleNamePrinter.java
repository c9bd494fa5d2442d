/*
 * Prints one constant line per call through any of its static methods, each independent of the
 * others and of its argument, with nothing stored between calls. Because the methods share no
 * state, calling several in a row simply writes the same line that many times, in call order.
 */
package cn.talrolor.make.sample3;

/**
 * It is used only through static calls; constructing it gives an object with no behaviour beyond
 * Object's own.
 */
public class ConsoleNamePrinter {

	/**
	 * Output depends on nothing passed in, so callers may hand over null instead of an array.
	 */
	public static void printName01(String[] args) {
		// In an Android process System.out is routed to the system log, so this text appears there
		// rather than on the device screen.
		System.out.println("Uiicbn71951");
	}

	public static void printName02(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName03(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName04(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName05(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName06(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName07(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName08(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName09(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName10(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName11(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName12(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName13(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName14(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName15(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName16(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName17(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName18(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName19(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName20(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName21(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName22(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName23(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName24(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName25(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName26(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName27(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName28(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName29(String[] args) {
		System.out.println("Uiicbn71951");
	}

	public static void printName30(String[] args) {
		System.out.println("Uiicbn71951");
	}

	/**
	 * Concurrent calls from several threads each write a whole line, since PrintStream locks
	 * itself around println, though the order between threads is not fixed.
	 */
	public static void printName31(String[] args) {
		System.out.println("Uiicbn71951");
	}

}
