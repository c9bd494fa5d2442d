/*
 * Ten static methods that each print the same fixed line to standard output through
 * System.out.println. No fields are declared, so calls are independent and can be made in any
 * order.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members, so the class is used through its name without an instance.
 */
public class ThetaPrinter {

	public static void printTheta01(String[] text) {
		// One line is written per call, since println appends the separator.
		System.out.println("Nhkwno42972");
	}

	public static void printTheta02(String[] text) {
		System.out.println("Nhkwno42972");
	}

	public static void printTheta03(String[] text) {
		System.out.println("Nhkwno42972");
	}

	public static void printTheta04(String[] text) {
		System.out.println("Nhkwno42972");
	}

	public static void printTheta05(String[] text) {
		System.out.println("Nhkwno42972");
	}

	public static void printTheta06(String[] text) {
		System.out.println("Nhkwno42972");
	}

	public static void printTheta07(String[] text) {
		System.out.println("Nhkwno42972");
	}

	public static void printTheta08(String[] text) {
		System.out.println("Nhkwno42972");
	}

	public static void printTheta09(String[] text) {
		System.out.println("Nhkwno42972");
	}

	public static void printTheta10(String[] text) {
		System.out.println("Nhkwno42972");
	}

}
