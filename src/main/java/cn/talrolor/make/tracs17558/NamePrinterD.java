/*
 * Each static method writes the same constant line to standard output. None reads its array
 * argument or touches shared state, so all of them can be called freely in any order.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterD {


	/**
	 * A null or empty args array is fine because the parameter is never dereferenced. The only
	 * side effect is one println on System.out.
	 */
	public static void echoNameD1(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD2(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD3(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD4(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD5(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD6(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD7(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD8(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD9(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD10(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD11(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD12(String[] args) {
		System.out.println("Isweed95936");
	}


	public static void echoNameD13(String[] args) {
		System.out.println("Isweed95936");
	}

}
