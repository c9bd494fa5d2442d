/*
 * Every public static method prints the same fixed line to standard output. The class holds no
 * fields, so nothing is shared between calls, and none of the methods calls another. None reads
 * its String array argument, so null, empty or populated arrays all lead to the same single
 * println. Because the bodies are identical, changing the printed text means editing each method
 * separately.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterH {


	/**
	 * println writes the literal followed by the line separator. The args parameter is never
	 * dereferenced, so no NullPointerException can arise from it.
	 */
	public static void echoNameH1(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH2(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH3(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH4(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH5(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH6(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH7(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH8(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH9(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH10(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH11(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH12(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH13(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH14(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH15(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH16(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH17(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH18(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH19(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH20(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH21(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH22(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH23(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH24(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH25(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH26(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH27(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH28(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH29(String[] args) {
		System.out.println("Llgvni93466");
	}


	public static void echoNameH30(String[] args) {
		System.out.println("Llgvni93466");
	}


	/**
	 * As with the others, the method returns void and reports nothing. A failed write is only
	 * visible through System.out.checkError.
	 */
	public static void echoNameH31(String[] args) {
		System.out.println("Llgvni93466");
	}

}
