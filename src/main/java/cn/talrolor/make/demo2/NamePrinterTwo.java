/*
 * Collects static methods printName01 through printName49 that each write the same literal,
 * followed by a line separator, to standard output. The class holds no fields, so calls share
 * nothing but the System.out stream they write to. They can be made in any order, from any thread,
 * and without an instance. None of them returns a value or reads its parameter. The whole effect
 * of calling any of them is one more identical line of output.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no declared constructor exist, so the compiler adds a public no-argument one.
 * Since every method is static, callers go through the class name.
 */
public class NamePrinterTwo {
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName01(String[] args) {
		// The literal is printed unchanged and ends with the line separator. The output is the
		// same for every args value, including null, because the body never refers to it.
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName02(String[] args) {
		// This body and literal repeat in every method from printName02 to printName49. Keep them
		// in step when editing, or callers picking different numbers will get different lines.
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName03(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName04(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName05(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName06(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName07(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName08(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName09(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName10(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName11(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName12(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName13(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName14(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName15(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName16(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName17(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName18(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName19(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName20(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName21(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName22(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName23(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName24(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName25(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName26(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName27(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName28(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName29(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName30(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName31(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName32(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName33(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName34(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName35(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName36(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName37(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName38(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName39(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName40(String[] args) {
		// From printName40 onward the methods are still exact copies of printName01. No numbered
		// method adds behaviour of its own.
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName41(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName42(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName43(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName44(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName45(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName46(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName47(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName48(String[] args) {
		System.out.println("Fpmlop68422");
	}
	
	/**
	 * 输出「Fpmlop68422」
	 */
	static public void printName49(String[] args) {
		// The highest-numbered method. Calling it gives the same single line as every other
		// printName method here.
		System.out.println("Fpmlop68422");
	}
	
}
