/*
 * Defines static methods that each print the same fixed literal to standard output, one line per
 * call. The String array argument is ignored throughout, nothing is returned and no state is kept,
 * so the methods can be called in any order or combination with predictable output. No Android
 * types are used.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods and no fields; the implicit public constructor is the only one.
 */
public class NamePrinterG {
	/**
	 * Writes the literal and a line separator via System.out.println; a null args array is fine
	 * because it is never touched.
	 */
	public static void printNameG01(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG02(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG03(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG04(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG05(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG06(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG07(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG08(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG09(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG10(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG11(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG12(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG13(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG14(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG15(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG16(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG17(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG18(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG19(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG20(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG21(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG22(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG23(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG24(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG25(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG26(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG27(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG28(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG29(String[] args) {
		System.out.println("Fomofh24178");
	}
	public static void printNameG30(String[] args) {
		// Final method of the class; the literal is written inline in each method, so changing the
		// text means editing all of them.
		System.out.println("Fomofh24178");
	}
}
