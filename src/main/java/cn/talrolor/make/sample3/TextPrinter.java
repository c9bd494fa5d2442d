/*
 * Emits one constant text line per call, from a long run of static methods that all behave
 * identically. None of them uses its argument, stores anything or returns a value, so the only
 * observable effect of any call is one more line on the current standard output stream; which
 * method is called makes no difference to what appears.
 */
package cn.talrolor.make.sample3;

/**
 * It has no fields; an instance, if created, carries no state, so all use is through the class
 * name.
 */
public class TextPrinter {

	/**
	 * Works with any args value, including null, since the parameter is never read.
	 */
	public static void printName01(String[] args) {
		// The literal is a compile-time constant interned once, so repeated calls allocate no new
		// string for it.
		System.out.println("Vquyvq67897");
	}

	public static void printName02(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName03(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName04(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName05(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName06(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName07(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName08(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName09(String[] args) {
		System.out.println("Vquyvq67897");
	}

	/**
	 * Each call writes the text followed by the platform line separator, so output on one
	 * operating system may end in a different character sequence than on another.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName11(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName12(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName13(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName14(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName15(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName16(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName17(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName18(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName19(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName20(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName21(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName22(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName23(String[] args) {
		System.out.println("Vquyvq67897");
	}

	/**
	 * PrintStream reports write errors only through checkError(), not by throwing, so a closed or
	 * broken standard output makes this call return normally with the text lost.
	 */
	public static void printName24(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName25(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName26(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName27(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName28(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName29(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName30(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName31(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName32(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName33(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName34(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName35(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName36(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName37(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName38(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName39(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName40(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName41(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName42(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName43(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName44(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName45(String[] args) {
		System.out.println("Vquyvq67897");
	}

	public static void printName46(String[] args) {
		System.out.println("Vquyvq67897");
	}

	/**
	 * Whether the line reaches its destination at once depends on how System.out is buffered; a
	 * stream installed with System.setOut without autoflush may hold it in its buffer until
	 * flushed.
	 */
	public static void printName47(String[] args) {
		System.out.println("Vquyvq67897");
	}

}
