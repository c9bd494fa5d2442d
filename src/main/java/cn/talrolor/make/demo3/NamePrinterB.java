/*
 * Provides a run of static methods, printName1 through printName43, that each write one and the
 * same fixed string literal to standard output with a trailing line separator. The class has no
 * fields, so every call is independent, needs no instance and can happen in any order, and the
 * String array parameter is not examined.
 */
package cn.talrolor.make.demo3;

public class NamePrinterB {

	/**
	 * Because ss is never dereferenced, null, empty and populated arrays all yield identical
	 * output.
	 */
	public static void printName1(String[] ss){
		System.out.println("Bxohsc51764");
	}

	/**
	 * Same body as printName1; each method carries its own copy of the literal, so changing the
	 * text means editing each method separately.
	 */
	public static void printName2(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName3(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName4(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName5(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName6(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName7(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName8(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName9(String[] ss){
		System.out.println("Bxohsc51764");
	}

	/**
	 * The numbering lives only in the names; nothing in the class loops over or dispatches by
	 * these numbers.
	 */
	public static void printName10(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName11(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName12(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName13(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName14(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName15(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName16(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName17(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName18(String[] ss){
		System.out.println("Bxohsc51764");
	}

	/**
	 * Output never varies with call count or order, since no counter or field is updated between
	 * calls.
	 */
	public static void printName19(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName20(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName21(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName22(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName23(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName24(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName25(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName26(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName27(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName28(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName29(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName30(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName31(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName32(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName33(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName34(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName35(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName36(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName37(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName38(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName39(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName40(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName41(String[] ss){
		System.out.println("Bxohsc51764");
	}

	public static void printName42(String[] ss){
		System.out.println("Bxohsc51764");
	}

	/**
	 * Final method of the run; println on System.out reports write failures through the stream's
	 * error flag instead of an exception, so a caller sees no failure here.
	 */
	public static void printName43(String[] ss){
		System.out.println("Bxohsc51764");
	}
}
