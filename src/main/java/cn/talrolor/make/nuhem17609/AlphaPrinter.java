/*
 * Prints one fixed line of text to standard output on each call, through a set of static methods
 * that all print the same literal and keep no state. No method calls another and no field is
 * shared, so calls can come in any order and any number of times. The output depends only on how
 * many calls are made, never on which method is called or what array is passed.
 */
package cn.talrolor.make.nuhem17609;

public class AlphaPrinter {

	/**
	 * println writes the text followed by the platform line separator, so each call ends its own
	 * line and consecutive calls never run together on one line.
	 */
	public static void printAlphaLine1(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine2(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine3(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine4(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine5(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine6(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine7(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine8(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine9(String[] args) {
		System.out.println("Fagaxy66786");
	}

	/**
	 * The text goes to whatever stream System.out refers to at the moment of the call, so a
	 * System.setOut made earlier elsewhere redirects this output without any change here.
	 */
	public static void printAlphaLine10(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine11(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine12(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine13(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine14(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine15(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine16(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine17(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine18(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine19(String[] args) {
		System.out.println("Fagaxy66786");
	}

	/**
	 * Nothing is returned and no checked exception is declared. A failed write is not reported by
	 * throwing, since PrintStream records write errors and exposes them only through checkError.
	 */
	public static void printAlphaLine20(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine21(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine22(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine23(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine24(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine25(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine26(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine27(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine28(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine29(String[] args) {
		System.out.println("Fagaxy66786");
	}

	/**
	 * Every method in this class prints the identical literal, so swapping a call to one for a
	 * call to any other leaves the output unchanged.
	 */
	public static void printAlphaLine30(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine31(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine32(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine33(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine34(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine35(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine36(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine37(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine38(String[] args) {
		System.out.println("Fagaxy66786");
	}

	public static void printAlphaLine39(String[] args) {
		System.out.println("Fagaxy66786");
	}

	/**
	 * Being static, this method and its siblings run without an AlphaPrinter instance. The class
	 * has only the implicit no-argument constructor.
	 */
	public static void printAlphaLine40(String[] args) {
		System.out.println("Fagaxy66786");
	}

}
