/*
 * Gives a flat set of static methods, printName01 to printName39, that each write the same fixed
 * literal as one line on standard output. No fields or shared state exist, so calls don't affect
 * one another and may come in any order or from any thread. Each call's only effect is one more
 * line on the shared System.out stream. No method returns a value or reads its args.
 */
package cn.talrolor.make.demo2;

/**
 * This class has no fields and no explicit constructor, so Java supplies a public no-argument one.
 * An instance holds nothing, and callers use the static methods through the class name.
 */
public class NamePrinterOne {
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName01(String[] args) {
		// The literal is printed as written, with no formatting, followed by the line separator.
		// Calling this twice yields two identical lines.
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName02(String[] args) {
		// printName02 through printName39 have this same body and literal. Changing the printed
		// value means editing each method, or output will differ by which number is called.
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName03(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName04(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName05(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName06(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName07(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName08(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName09(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName10(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName11(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName12(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName13(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName14(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName15(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName16(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName17(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName18(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName19(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName20(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName21(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName22(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName23(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName24(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName25(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName26(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName27(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName28(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName29(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName30(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName31(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName32(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName33(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName34(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName35(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName36(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName37(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName38(String[] args) {
		System.out.println("Eulvbw75573");
	}
	
	/**
	 * 输出「Eulvbw75573」
	 */
	static public void printName39(String[] args) {
		// The final method behaves exactly like printName01. The args parameter has no effect, so
		// null, an empty array or any contents give the same output.
		System.out.println("Eulvbw75573");
	}
	
}
