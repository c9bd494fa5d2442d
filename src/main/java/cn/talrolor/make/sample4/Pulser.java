/*
 * Prints one fixed literal to standard output from each of twenty-seven static methods that share
 * the same body. The methods hold no state and return nothing, so any order or repetition of calls
 * changes only how many identical lines appear.
 */
package cn.talrolor.make.sample4;

public class Pulser {

	/**
	 * Each call writes the literal plus a line separator; args may be null or empty without
	 * changing that.
	 */
	public static void pulse1(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse2(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse3(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse4(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse5(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse6(String[] args) {
		System.out.println("Nkahne82097");
	}

	/**
	 * Produces the same output as pulse1; the index in the name selects no different behavior.
	 */
	public static void pulse7(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse8(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse9(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse10(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse11(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse12(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse13(String[] args) {
		System.out.println("Nkahne82097");
	}

	/**
	 * If System.out was redirected with System.setOut before the call, the line goes to that
	 * stream.
	 */
	public static void pulse14(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse15(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse16(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse17(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse18(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse19(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse20(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse21(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse22(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse23(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse24(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse25(String[] args) {
		System.out.println("Nkahne82097");
	}

	public static void pulse26(String[] args) {
		System.out.println("Nkahne82097");
	}

	/**
	 * Last of the series and identical in effect to the other pulse methods.
	 */
	public static void pulse27(String[] args) {
		System.out.println("Nkahne82097");
	}

}
