/*
 * Twenty-one static methods, each writing one fixed line to standard output through
 * System.out.println. The class has no fields, so nothing is shared between calls and they can run
 * in any order. None of them returns a value or reads the array it is given, so callers get the
 * same output whatever they pass.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class AlphaPrinter {

	public static void printAlpha01(String[] text) {
		// println writes the literal followed by the platform line separator, so each call adds
		// exactly one line to the output.
		System.out.println("Icedxj37738");
	}

	public static void printAlpha02(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha03(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha04(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha05(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha06(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha07(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha08(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha09(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha10(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha11(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha12(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha13(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha14(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha15(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha16(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha17(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha18(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha19(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha20(String[] text) {
		System.out.println("Icedxj37738");
	}

	public static void printAlpha21(String[] text) {
		// Last of the series; it prints the same literal as the twenty methods above it.
		System.out.println("Icedxj37738");
	}

}
