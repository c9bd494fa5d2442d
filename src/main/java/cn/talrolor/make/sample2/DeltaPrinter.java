/*
 * Offers 13 static methods, printLine01 to printLine13, and each prints one fixed line to standard
 * output and ignores its args array. They hold no state and give the same output in any order.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter {
	/**
	 * Passing null as args works because the array is never touched; the line goes to System.out
	 * as it is set at call time.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine02(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine03(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine04(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine05(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine06(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine07(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine08(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine09(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine10(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine11(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine12(String[] args) {
		System.out.println("Sdlcom1585");
	}
	public static void printLine13(String[] args) {
		System.out.println("Sdlcom1585");
	}
}
