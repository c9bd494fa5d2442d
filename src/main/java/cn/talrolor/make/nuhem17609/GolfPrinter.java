/*
 * Prints one fixed line to standard output per call, through static methods that all share the
 * same literal and no other state. Since no method depends on another, calls can be made in any
 * order and repeated freely. The output of a run is that one line written once for each call.
 */
package cn.talrolor.make.nuhem17609;

public class GolfPrinter {

	/**
	 * println adds the platform line separator after the text, so each call produces exactly one
	 * complete line.
	 */
	public static void printGolfLine1(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine2(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine3(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine4(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine5(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine6(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine7(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine8(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine9(String[] args) {
		System.out.println("Ihican39451");
	}

	/**
	 * Output follows System.out as it stands at call time, so a stream set earlier through
	 * System.setOut receives the line.
	 */
	public static void printGolfLine10(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine11(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine12(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine13(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine14(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine15(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine16(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine17(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine18(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine19(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine20(String[] args) {
		System.out.println("Ihican39451");
	}

	/**
	 * All methods in this class print the identical literal, so replacing a call to one with a
	 * call to another does not change the output.
	 */
	public static void printGolfLine21(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine22(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine23(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine24(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine25(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine26(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine27(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine28(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine29(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine30(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine31(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine32(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine33(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine34(String[] args) {
		System.out.println("Ihican39451");
	}

	/**
	 * No result is returned. A write error is recorded in PrintStream's error flag and surfaces
	 * only through checkError, not as a thrown exception.
	 */
	public static void printGolfLine35(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine36(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine37(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine38(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine39(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine40(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine41(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine42(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine43(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine44(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine45(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine46(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine47(String[] args) {
		System.out.println("Ihican39451");
	}

	public static void printGolfLine48(String[] args) {
		System.out.println("Ihican39451");
	}

	/**
	 * Static, so it runs without a GolfPrinter instance, through the implicit constructor never
	 * being needed.
	 */
	public static void printGolfLine49(String[] args) {
		System.out.println("Ihican39451");
	}

}
