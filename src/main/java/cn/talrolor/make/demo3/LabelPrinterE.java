/*
 * Static methods that write one fixed string literal plus a line break to standard output. None
 * reads its args parameter, and the class keeps no fields, so the calls share no state and need no
 * order. The printed line is the only visible result, since the methods return nothing.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterE {

	/**
	 * args is never accessed, so null does not cause an exception and its contents have no effect.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Jtfteh24750");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, which System.setOut can
	 * replace.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Jtfteh24750");
	}

	/**
	 * The literal is followed by the value of the line.separator system property, ending the line.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Jtfteh24750");
	}

	/**
	 * No return value and no declared exception; a failed write only sets the PrintStream error
	 * flag, visible via checkError().
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Jtfteh24750");
	}

	/**
	 * No instance is needed; the class relies on the implicit public no-argument constructor
	 * because it declares none.
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Jtfteh24750");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Jtfteh24750");
	}

	/**
	 * Same output as the other methods here, one line per call, with no change of state between
	 * calls.
	 */
	public static void printLabel42(String[] args) {
		System.out.println("Jtfteh24750");
	}

}
