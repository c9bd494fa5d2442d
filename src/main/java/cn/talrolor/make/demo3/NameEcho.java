/*
 * Holds only static methods, printName1 through printName37, that each print the same fixed string
 * literal to standard output followed by a line separator. There are no fields, so calls share no
 * state, need no instance and need no particular order.
 */
package cn.talrolor.make.demo3;

public class NameEcho {

	/**
	 * Output does not depend on the argument: ss is never dereferenced, so passing null or an
	 * empty array is fine and prints the same text.
	 */
	public static void printName1(String[] ss){
		System.out.println("Djlesh8585");
	}

	/**
	 * Identical to printName1; each method holds its own copy of the literal, so changing the text
	 * here does not affect the others and edits must be made in every method that should change.
	 */
	public static void printName2(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName3(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName4(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName5(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName6(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName7(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName8(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName9(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName10(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName11(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName12(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName13(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName14(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName15(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName16(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName17(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName18(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName19(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName20(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName21(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName22(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName23(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName24(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName25(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName26(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName27(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName28(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName29(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName30(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName31(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName32(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName33(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName34(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName35(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName36(String[] ss){
		System.out.println("Djlesh8585");
	}

	public static void printName37(String[] ss){
		// Last of the numbered methods; like the rest it returns nothing and throws nothing of its
		// own, since System.out records write failures by setting its error flag rather than
		// throwing.
		System.out.println("Djlesh8585");
	}
}
