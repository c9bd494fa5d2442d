/*
 * Each public static method prints one fixed line of text to standard output, and all of them
 * print the same text. No method reads its String array argument or keeps any state, so they may
 * be called in any order, any number of times, with the same output every time. The methods differ
 * only in name, and none calls another.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterA {


	/**
	 * System.out.println writes the literal and then the line separator. The args array is never
	 * touched, so passing null, an empty array or any contents gives the same result.
	 */
	public static void echoNameA1(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA2(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA3(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA4(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA5(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA6(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA7(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA8(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA9(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA10(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA11(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA12(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA13(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA14(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA15(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA16(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA17(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	/**
	 * This method comes before echoNameA18 in the source. Java binds static calls by name, not by
	 * position, so swapping or renumbering these two changes nothing at run time.
	 */
	public static void echoNameA19(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA18(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA20(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA21(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA22(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA23(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA24(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA25(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA26(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	public static void echoNameA27(String[] args) {
		System.out.println("Hrjqrd83365");
	}


	/**
	 * PrintStream does not throw on write failures. It records them for checkError instead, so
	 * this method returns normally even when the output stream is broken or closed.
	 */
	public static void echoNameA28(String[] args) {
		System.out.println("Hrjqrd83365");
	}

}
