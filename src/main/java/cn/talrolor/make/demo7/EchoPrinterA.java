/*
 * Holds eighteen static methods, printLabel01 through printLabel18, and each one writes the same
 * fixed string followed by a line separator to standard output. None of them reads its args
 * parameter, so null, an empty array or any contents give identical output, and calls need no
 * particular order because the class keeps no state.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument constructor, and
 * instances carry nothing the static methods use.
 */
public class EchoPrinterA {

	public static void printLabel01(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Nrjcab11127");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Nrjcab11127");
	}

}
