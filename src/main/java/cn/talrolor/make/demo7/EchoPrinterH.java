/*
 * Fifteen static methods, printLabel01 to printLabel15, each print the same fixed string and a
 * line separator to standard output. None reads args, so null or empty arrays print identically,
 * and since there are no fields the calls share no state or order.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterH {

	public static void printLabel01(String[] args) {
		// System.out is resolved per call, so redirecting it with System.setOut beforehand sends
		// this line to the new stream.
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Tvrsuw65658");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Tvrsuw65658");
	}

}
