/*
 * Writes a single fixed line to standard output per call, from any of a set of static methods that
 * all print the same literal. There is no shared state and no call between methods, so order and
 * repetition do not matter. The output for a run is that one line repeated once for each call
 * made.
 */
package cn.talrolor.make.nuhem17609;

public class DeltaPrinter {

	/**
	 * println adds the platform line separator, so three calls yield three separate lines of the
	 * same text.
	 */
	public static void printDeltaLine1(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine2(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine3(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine4(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine5(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine6(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine7(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine8(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine9(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine10(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine11(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine12(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine13(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine14(String[] args) {
		System.out.println("Htgdla81638");
	}

	/**
	 * Write failures do not surface as exceptions. PrintStream keeps an error flag that only
	 * checkError reports, so this method returns normally even if nothing was written.
	 */
	public static void printDeltaLine15(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine16(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine17(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine18(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine19(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine20(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine21(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine22(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine23(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine24(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine25(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine26(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine27(String[] args) {
		System.out.println("Htgdla81638");
	}

	/**
	 * Any method here can stand in for any other, because all print the identical literal.
	 */
	public static void printDeltaLine28(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine29(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine30(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine31(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine32(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine33(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine34(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine35(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine36(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine37(String[] args) {
		System.out.println("Htgdla81638");
	}

	public static void printDeltaLine38(String[] args) {
		System.out.println("Htgdla81638");
	}

	/**
	 * Static, so callable directly on the class without creating a DeltaPrinter.
	 */
	public static void printDeltaLine39(String[] args) {
		System.out.println("Htgdla81638");
	}

}
