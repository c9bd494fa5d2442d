/*
 * Offers static methods printName01 to printName31 that each print one fixed literal line to
 * standard output. No state is kept and nothing is returned, so the methods are independent and
 * can be called in any order. The only observable effect is text on the shared System.out stream.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and the default constructor is implicit. All behaviour is static, so
 * instances carry nothing.
 */
public class NamePrinterThree {
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName01(String[] args) {
		// println emits the literal and then the line separator. Each call adds exactly one line,
		// whatever args holds.
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName02(String[] args) {
		// printName02 to printName31 repeat this body and literal. A change to the text must be
		// made in each one to keep their output the same.
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName03(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName04(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName05(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName06(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName07(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName08(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName09(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName10(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName11(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName12(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName13(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName14(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName15(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName16(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName17(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName18(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName19(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName20(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName21(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName22(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName23(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName24(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName25(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName26(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName27(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName28(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName29(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName30(String[] args) {
		System.out.println("Ghfbgw81711");
	}
	
	/**
	 * 输出「Ghfbgw81711」
	 */
	static public void printName31(String[] args) {
		// Last of the set, identical in effect to printName01. A null or empty args array still
		// prints the one line.
		System.out.println("Ghfbgw81711");
	}
	
}
