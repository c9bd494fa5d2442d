/*
 * Forty-eight static methods, all printing one identical fixed string as a full line to standard
 * output and returning nothing. The class declares no fields, so there is no state for the methods
 * to share or for call order to affect; each call is independent and needs no instance. Two calls
 * to any two of them produce two identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * With no declared constructor the compiler adds a public no-argument one, but nothing here
 * depends on an instance.
 */
public class NamePrinterC {

	/**
	 * The String[] parameter is never read, so passing null does not raise an exception.
	 */
	public static void printName01(String[] args) {
		// println writes the string and then the line separator, so output from consecutive calls
		// on one thread never joins onto one line.
		System.out.println("Cffmnc80420");
	}

	public static void printName02(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName03(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName04(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName05(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName06(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName07(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName08(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName09(String[] args) {
		System.out.println("Cffmnc80420");
	}

	/**
	 * Every method repeats the same literal; since identical literals in one class are interned,
	 * they all pass the same String object to println.
	 */
	public static void printName10(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName11(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName12(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName13(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName14(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName15(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName16(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName17(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName18(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName19(String[] args) {
		System.out.println("Cffmnc80420");
	}

	/**
	 * System.out can be replaced with System.setOut, so where this line ends up depends on the
	 * stream installed at call time.
	 */
	public static void printName20(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName21(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName22(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName23(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName24(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName25(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName26(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName27(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName28(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName29(String[] args) {
		System.out.println("Cffmnc80420");
	}

	/**
	 * No return value and no side effect other than the write, so a caller wanting the text must
	 * read standard output.
	 */
	public static void printName30(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName31(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName32(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName33(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName34(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName35(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName36(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName37(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName38(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName39(String[] args) {
		System.out.println("Cffmnc80420");
	}

	/**
	 * A write failure does not surface as an exception here; PrintStream records it and reports it
	 * only through checkError.
	 */
	public static void printName40(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName41(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName42(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName43(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName44(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName45(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName46(String[] args) {
		System.out.println("Cffmnc80420");
	}

	public static void printName47(String[] args) {
		System.out.println("Cffmnc80420");
	}

	/**
	 * Being static, it can be called as NamePrinterC.printName48(null) without creating an object.
	 */
	public static void printName48(String[] args) {
		System.out.println("Cffmnc80420");
	}

}
