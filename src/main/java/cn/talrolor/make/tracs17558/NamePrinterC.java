/*
 * Each public static method prints one fixed line to standard output. The methods share no fields
 * and never read their String array parameter, so calling them, in any sequence or with null
 * arguments, always produces the same single line per call. Any method can be removed or renamed
 * without affecting the others, since none calls another.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterC {


	/**
	 * println appends the platform line separator, so two calls print two separate lines rather
	 * than one joined string. The args parameter has no effect on the result.
	 */
	public static void echoNameC1(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC2(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC3(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC4(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC5(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC6(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC7(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC8(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC9(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC10(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC11(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC12(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC13(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC14(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC15(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC16(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC17(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC18(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC19(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC20(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC21(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC22(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC23(String[] args) {
		System.out.println("Ifdoan92813");
	}


	public static void echoNameC24(String[] args) {
		System.out.println("Ifdoan92813");
	}


	/**
	 * The last method repeats the same single statement, and its effects are limited to one write
	 * on System.out.
	 */
	public static void echoNameC25(String[] args) {
		System.out.println("Ifdoan92813");
	}

}
