/*
 * Twenty-four static methods, printLabel01 through printLabel24, each write one fixed string plus
 * a line separator to standard output through System.out.println. The args array is accepted but
 * never read, so null, empty or filled arrays all produce the same single line. No fields exist,
 * so the methods share no state and may be called in any order, each call producing exactly one
 * line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared; the implicit public constructor makes an instance that no
 * method here needs.
 */
public class EchoPrinterC {

	public static void printLabel01(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Pgigvy64548");
	}

	public static void printLabel24(String[] args) {
		// Each method is independent of the others, so deleting or renaming one, such as this last
		// one, alters no other method's output.
		System.out.println("Pgigvy64548");
	}

}
