/*
 * Thirty-eight static methods that each print the same fixed token as one line on standard output.
 * They take a String array but never read it, return nothing and share no fields. Each call is
 * therefore independent, and repeating a call simply repeats the line.
 */
package cn.talrolor.make.demo9;

public class LogPrinter {
	/**
	 * On Android, System.out writes go to the system log under the System.out tag rather than to a
	 * terminal, so this line appears in logcat, not on screen.
	 */
	public static void printLog01(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog02(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog03(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog04(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog05(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog06(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog07(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog08(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog09(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	/**
	 * PrintStream synchronizes println, so when several threads call these methods at once each
	 * token still comes out as a whole line. The order between threads is not fixed.
	 */
	public static void printLog10(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog11(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog12(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog13(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog14(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog15(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog16(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog17(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog18(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog19(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	/**
	 * Because the argument is ignored, passing null is harmless here. A caller cannot tell one
	 * printLog method from another by its output alone.
	 */
	public static void printLog20(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog21(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog22(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog23(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog24(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog25(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog26(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog27(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	/**
	 * Output errors are not thrown. PrintStream records them in an internal flag, which
	 * System.out.checkError() reports after the fact.
	 */
	public static void printLog28(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog29(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog30(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog31(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog32(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog33(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog34(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog35(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog36(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	public static void printLog37(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	/**
	 * Same single-line print as the other thirty-seven methods; changing the literal here alters
	 * only this method's output.
	 */
	public static void printLog38(String[] args) {
		System.out.println("Mjsgsx89159");
	}

	


}
