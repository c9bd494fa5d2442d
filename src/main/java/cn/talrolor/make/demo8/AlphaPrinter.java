/*
 * Sixteen static methods each write one fixed string literal plus a line separator to System.out.
 * None of them reads its args array, touches shared state or calls another method, so they can run
 * in any order and any number of times.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {

	/**
	 * The String[] parameter only mirrors a main-style signature; a null, empty or long array
	 * gives the same single output line.
	 */
	public static void printAlpha01(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha02(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha03(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha04(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha05(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha06(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha07(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha08(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha09(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Jmndok74670");
	}

	public static void printAlpha16(String[] args) {
		// Has the same effect as every other method here, so removing or renaming one changes
		// nothing for the rest.
		System.out.println("Jmndok74670");
	}

}
