/*
 * Thirty-one static methods each print one fixed token on its own line to standard output. None
 * reads its argument or any field, so they need no object, no setup and no particular call order.
 * Calling one twice prints the line twice.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {
	/**
	 * The array parameter is never dereferenced, so null is accepted without a
	 * NullPointerException.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport02(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport03(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport04(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport05(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport06(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport07(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport08(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport09(String[] args) {
		System.out.println("Mfemnb14192");
	}

	/**
	 * The literal is a compile-time constant, so editing it here changes only this method's
	 * output, not that of the other thirty report methods.
	 */
	public static void printReport10(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport11(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport12(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport13(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport14(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport15(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport16(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport17(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport18(String[] args) {
		System.out.println("Mfemnb14192");
	}

	/**
	 * Each call does one blocking write to System.out, so if the stream is slow the caller waits
	 * for that write to finish.
	 */
	public static void printReport19(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport20(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport21(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport22(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport23(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport24(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport25(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport26(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport27(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport28(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport29(String[] args) {
		System.out.println("Mfemnb14192");
	}

	public static void printReport30(String[] args) {
		System.out.println("Mfemnb14192");
	}

	/**
	 * Same output as printReport01; the numbered names give thirty-one distinct entry points that
	 * all behave alike.
	 */
	public static void printReport31(String[] args) {
		System.out.println("Mfemnb14192");
	}
}
