/*
 * Offers static methods printName1 through printName20 that each print the same fixed string
 * literal as one line to standard output. Nothing is stored between calls, so they run in any
 * order and need no instance.
 */
package cn.talrolor.make.demo3;

public class NamePrinterD {

	/**
	 * The array argument is not read; null or empty input gives the same printed line.
	 */
	public static void printName1(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName2(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName3(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName4(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName5(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName6(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName7(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName8(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName9(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName10(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName11(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName12(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName13(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName14(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName15(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName16(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName17(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName18(String[] ss){
		System.out.println("Dhuseu963");
	}

	public static void printName19(String[] ss){
		System.out.println("Dhuseu963");
	}

	/**
	 * Last of the twenty; adding another method means repeating the literal, since no shared
	 * constant holds it.
	 */
	public static void printName20(String[] ss){
		System.out.println("Dhuseu963");
	}
}
