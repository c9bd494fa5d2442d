/*
 * Has 9 static methods, printLine01 to printLine09, and each prints one fixed line to standard
 * output while ignoring args. No state is kept, so calls are independent of one another.
 */
package cn.talrolor.make.sample2;

public class GammaPrinter {
	/**
	 * Any args value, null included, prints the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rxxftw82849");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rxxftw82849");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rxxftw82849");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rxxftw82849");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rxxftw82849");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rxxftw82849");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rxxftw82849");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rxxftw82849");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rxxftw82849");
	}
}
