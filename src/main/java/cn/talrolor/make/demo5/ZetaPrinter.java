/*
 * Thirty-two static methods, each writing the same fixed line to standard output through
 * System.out.println. The class declares no fields, so no call affects another and they can be
 * invoked in any order and any number of times. Each method returns nothing and produces identical
 * output for any array passed in, so callers get no result beyond the printed line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods; callers use the class name and need no instance.
 */
public class ZetaPrinter {

	public static void printZeta01(String[] text) {
		// println appends the platform line separator, so each call produces exactly one line of
		// output.
		System.out.println("Mufklc92750");
	}

	public static void printZeta02(String[] text) {
		// Identical in effect to the method above; no state is kept between calls.
		System.out.println("Mufklc92750");
	}

	public static void printZeta03(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta04(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta05(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta06(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta07(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta08(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta09(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta10(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta11(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta12(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta13(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta14(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta15(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta16(String[] text) {
		// The remaining methods repeat the same single println, so changing the printed text means
		// editing each of them.
		System.out.println("Mufklc92750");
	}

	public static void printZeta17(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta18(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta19(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta20(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta21(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta22(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta23(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta24(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta25(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta26(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta27(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta28(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta29(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta30(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta31(String[] text) {
		System.out.println("Mufklc92750");
	}

	public static void printZeta32(String[] text) {
		// Last method of the set, printing the same literal as the thirty-one before it.
		System.out.println("Mufklc92750");
	}

}
