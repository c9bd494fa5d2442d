/*
 * Twenty-seven static methods, printLabel01 to printLabel27, print the same fixed string and a
 * line separator to standard output. None reads its args parameter, so a null array causes no
 * exception here and whatever the array holds is ignored. Without fields the class holds no state,
 * and one call never affects another.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is written, so Java adds a public no-argument one; nothing in the class depends
 * on an instance.
 */
public class EchoPrinterD {

	public static void printLabel01(String[] args) {
		// The text is fixed at compile time; changing it means editing each of the twenty-seven
		// bodies, since none reads a shared constant.
		System.out.println("Puknxj27860");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Puknxj27860");
	}

	public static void printLabel27(String[] args) {
		// Output goes to whatever stream System.out holds at the moment of the call, so a
		// System.setOut redirect made earlier captures it.
		System.out.println("Puknxj27860");
	}

}
