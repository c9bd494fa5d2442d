/*
 * Static print routines that each write one fixed line of text to standard output and return
 * nothing. All 37 methods print the same literal, take a String array that none of them reads, and
 * keep no fields. They can therefore be called in any order, any number of times and from any
 * thread without affecting each other. Each call does exactly one println, so the number of output
 * lines equals the number of calls.
 */
package cn.talrolor.make.demo9;

public class AlphaHelper {
	/**
	 * The args parameter is never read, so a null or empty array gives the same output as any
	 * other; println appends the platform line separator after the literal.
	 */
	public static void printAlpha1(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha2(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha3(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha4(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha5(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha6(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha7(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha8(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha9(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	/**
	 * Output goes wherever System.out points at the time of the call, so a caller that first swaps
	 * the stream with System.setOut captures this line instead of the console.
	 */
	public static void printAlpha10(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha17(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha35(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	public static void printAlpha36(String[] args) {
		System.out.println("Vpjbjs82870");
	}

	/**
	 * Same effect as every other method here; calling printAlpha1 and then printAlpha37 writes the
	 * same line twice, one after the other.
	 */
	public static void printAlpha37(String[] args) {
		System.out.println("Vpjbjs82870");
	}
}
