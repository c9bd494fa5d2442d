/*
 * Thirty-seven static methods, each writing one identical fixed string as a line to standard
 * output. No fields exist and the argument is never read, so the methods share no state and their
 * call order affects only the order of output lines, which are all the same. N calls print N
 * lines; for example, ten calls give ten lines.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the class gets a public no-argument one; none of the methods
 * needs an instance.
 */
public class NamePrinterG {

	/**
	 * Static and stateless: any thread can call it, and the argument may be null or empty without
	 * changing the result.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the string, so each call ends its own
		// line.
		System.out.println("Euuljo49729");
	}

	public static void printName02(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName03(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName04(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName05(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName06(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName07(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName08(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName09(String[] args) {
		System.out.println("Euuljo49729");
	}

	/**
	 * All methods use the same literal, which the JVM interns, so each passes the same String
	 * object to println.
	 */
	public static void printName10(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName11(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName12(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName13(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName14(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName15(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName16(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName17(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName18(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName19(String[] args) {
		System.out.println("Euuljo49729");
	}

	/**
	 * Where the line appears depends on the stream System.out holds at call time, which
	 * System.setOut can change.
	 */
	public static void printName20(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName21(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName22(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName23(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName24(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName25(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName26(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName27(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName28(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName29(String[] args) {
		System.out.println("Euuljo49729");
	}

	/**
	 * Errors from the underlying write are not thrown here; PrintStream keeps them for checkError.
	 */
	public static void printName30(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName31(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName32(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName33(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName34(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName35(String[] args) {
		System.out.println("Euuljo49729");
	}

	public static void printName36(String[] args) {
		System.out.println("Euuljo49729");
	}

	/**
	 * Returns void, so a caller can see its effect only in the printed output.
	 */
	public static void printName37(String[] args) {
		System.out.println("Euuljo49729");
	}

}
