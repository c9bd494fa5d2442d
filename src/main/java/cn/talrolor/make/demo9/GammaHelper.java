/*
 * Static print routines: each of the 19 methods writes the same fixed literal as one line to
 * standard output, ignores its String array argument and keeps no state. Calls can therefore
 * happen in any order and repeat freely, each adding one line.
 */
package cn.talrolor.make.demo9;

public class GammaHelper {
	/**
	 * Null, empty or filled args all lead to the same single println, since the array is never
	 * accessed.
	 */
	public static void printGamma1(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma2(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma3(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma4(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma5(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma6(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma7(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma8(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma9(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma12(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Vloypv28583");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Vloypv28583");
	}

	/**
	 * Like printGamma1, this returns nothing; its one effect is appending the literal plus a line
	 * separator to System.out.
	 */
	public static void printGamma19(String[] args) {
		System.out.println("Vloypv28583");
	}
}
