/*
 * Every public static method prints one identical constant line to standard output. None of them
 * has a return value or fields, and none reads its String array argument. The output therefore
 * depends on nothing the caller passes, and repeated or interleaved calls from several threads
 * simply produce one line per call, since PrintStream.println synchronizes on the stream.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterE {


	/**
	 * The args parameter is ignored, so null is accepted. The line is written in a single println
	 * call, so concurrent callers cannot split it mid-line on the same stream.
	 */
	public static void echoNameE1(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE2(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE3(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE4(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE5(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE6(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE7(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE8(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE9(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE10(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE11(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE12(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE13(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE14(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE15(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE16(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE17(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE18(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE19(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE20(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE21(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE22(String[] args) {
		System.out.println("Jmlrqa127");
	}


	public static void echoNameE23(String[] args) {
		System.out.println("Jmlrqa127");
	}


	/**
	 * The final method is identical in behavior to the first. Changing the printed text here
	 * affects only calls to this name.
	 */
	public static void echoNameE24(String[] args) {
		System.out.println("Jmlrqa127");
	}

}
