/*
 * Supplies static methods printName1 through printName24, each of which writes one fixed string
 * literal, identical across all of them, as a single line to standard output. With no fields and
 * no use of the array argument, calls are independent of each other, of their order and of their
 * input.
 */
package cn.talrolor.make.demo3;

public class NameWriter {

	/**
	 * Passing null for ss is accepted, because the parameter is never dereferenced.
	 */
	public static void printName1(String[] ss){
		System.out.println("Ddbcie44295");
	}

	/**
	 * Each method repeats the literal rather than reading a shared constant, so the text must be
	 * changed in every method to stay consistent.
	 */
	public static void printName2(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName3(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName4(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName5(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName6(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName7(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName8(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName9(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName10(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName11(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName12(String[] ss){
		System.out.println("Ddbcie44295");
	}

	/**
	 * The number in the name selects nothing; printName13 prints exactly what printName1 prints.
	 */
	public static void printName13(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName14(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName15(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName16(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName17(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName18(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName19(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName20(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName21(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName22(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName23(String[] ss){
		System.out.println("Ddbcie44295");
	}

	public static void printName24(String[] ss){
		System.out.println("Ddbcie44295");
	}
}
