/*
 * Every public static method here prints the same fixed line to standard output and ignores its
 * String array argument. The class has no fields, so calls share no state and need no ordering.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterB {


	/**
	 * Output goes through System.out, so a caller that replaced the stream with System.setOut
	 * decides where this line lands. A null args array is accepted because the parameter is never
	 * read.
	 */
	public static void echoNameB1(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB2(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB3(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB4(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB5(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB6(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB7(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB8(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB9(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB10(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB11(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB12(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB13(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB14(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB15(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB16(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	public static void echoNameB17(String[] args) {
		System.out.println("Hvvgeo32135");
	}


	/**
	 * Like every method before it, this one returns void and gives the caller no way to detect
	 * whether the print succeeded.
	 */
	public static void echoNameB18(String[] args) {
		System.out.println("Hvvgeo32135");
	}

}
