/*
 * Static methods that write one fixed string literal plus a line break to standard output. The
 * args parameter is never read, and the class declares no fields or constructor, so only the
 * implicit no-argument constructor exists. The methods share no state, so they can run in any
 * order, any number of times.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterB {

	/**
	 * Ignores args entirely; passing null does not fail because the array is never accessed.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	/**
	 * The text goes wherever System.out currently points, so a System.setOut call elsewhere
	 * changes its destination for every method here.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	/**
	 * println appends the platform line separator from the line.separator property, so each call
	 * ends in its own line break.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	/**
	 * Has no return value and throws nothing of its own; PrintStream does not throw IOException
	 * but sets an error flag that only checkError() reveals.
	 */
	public static void printLabel29(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Hjhhsa82220");
	}

	/**
	 * Identical in effect to the other methods here; calling it twice prints the literal on two
	 * lines.
	 */
	public static void printLabel36(String[] args) {
		System.out.println("Hjhhsa82220");
	}

}
