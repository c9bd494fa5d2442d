/*
 * Nineteen static methods each write the same fixed literal plus a line separator to System.out,
 * sharing no state and never calling each other.
 */
package cn.talrolor.make.demo8;

public class GammaPrinter {

	/**
	 * The String[] argument is ignored, so null or empty input prints the same line as any other.
	 */
	public static void printGamma01(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma02(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma03(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma04(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma05(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma06(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma07(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma08(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma09(String[] args) {
		System.out.println("Npagyi59320");
	}

	/**
	 * Calls do not depend on order; invoking this method three times yields three identical lines.
	 */
	public static void printGamma10(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Npagyi59320");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Npagyi59320");
	}

	/**
	 * Last of nineteen copies of the same body, so a change to the message has to be made in each
	 * one.
	 */
	public static void printGamma19(String[] args) {
		System.out.println("Npagyi59320");
	}

}
