/*
 * Holds 47 static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. There are no fields, so calls share nothing, need no instance and may come
 * in any order or from any thread. The methods differ only in their names; the printed text is the
 * same for every one of them.
 */
package cn.talrolor.make.kneun96725;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though no method
 * needs an instance.
 */
public class NamePrinterB {

	/**
	 * Never reads args: a null array, an empty one or one with values all print exactly the same
	 * single line.
	 */
	public static void printNameB01(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB02(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB03(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB04(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB05(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB06(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB07(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB08(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB09(String[] args) {
		System.out.println("Maajau74284");
	}
	/**
	 * Returns void and reports no failure; println on a standard PrintStream sets an internal
	 * error flag instead of throwing IOException.
	 */
	public static void printNameB10(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB11(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB12(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB13(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB14(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB15(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB16(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB17(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB18(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB19(String[] args) {
		System.out.println("Maajau74284");
	}
	/**
	 * Calling this twice prints the literal twice on two lines; nothing guards against repeated
	 * output.
	 */
	public static void printNameB20(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB21(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB22(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB23(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB24(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB25(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB26(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB27(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB28(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB29(String[] args) {
		System.out.println("Maajau74284");
	}
	/**
	 * Shares its literal with the rest of the class; to change what is printed, each method's
	 * println argument must be edited separately.
	 */
	public static void printNameB30(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB31(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB32(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB33(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB34(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB35(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB36(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB37(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB38(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB39(String[] args) {
		System.out.println("Maajau74284");
	}
	/**
	 * The output goes to whatever System.out refers to when the call runs, so an earlier
	 * System.setOut call redirects this line too.
	 */
	public static void printNameB40(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB41(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB42(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB43(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB44(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB45(String[] args) {
		System.out.println("Maajau74284");
	}
	public static void printNameB46(String[] args) {
		System.out.println("Maajau74284");
	}
	/**
	 * Last of the 47 methods; like the others it takes String[] so its signature matches a main
	 * method, but only a method named main is used as a program entry point.
	 */
	public static void printNameB47(String[] args) {
		System.out.println("Maajau74284");
	}

}
