/*
 * Groups 48 static methods that each print one fixed literal to standard output, with no fields
 * and no dependence on their argument. The method numbers run from 01 to 52 with gaps, so a
 * number's position in the sequence does not give its index or the method count. Any subset of the
 * methods can be called in any order with identical results per call.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and keeps no state between calls.
 */
public class PrinterBeta {
	/**
	 * args is never read, so null or any array gives one line containing the literal. All
	 * printName methods here print the same string.
	 */
	public static void printName01(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName02(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName03(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName04(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName05(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName06(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName07(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName08(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName09(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName10(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName11(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName12(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName13(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName14(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName15(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName16(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName17(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName18(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName19(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName20(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName21(String[] args) { System.out.println("Slptjj58264"); }
	/**
	 * The numbering jumps from 21 to 23, so no printName22 exists in this class. A new method with
	 * that name would not clash.
	 */
	public static void printName23(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName24(String[] args) { System.out.println("Slptjj58264"); }
	/**
	 * 25 is skipped in the sequence, so printName25 is absent here.
	 */
	public static void printName26(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName27(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName28(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName29(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName30(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName31(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName32(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName33(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName34(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName35(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName36(String[] args) { System.out.println("Slptjj58264"); }
	/**
	 * The sequence goes from 36 to 38, with no printName37.
	 */
	public static void printName38(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName39(String[] args) { System.out.println("Slptjj58264"); }
	/**
	 * 40 is skipped as well, so the run ends 38, 39, 41.
	 */
	public static void printName41(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName42(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName43(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName44(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName45(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName46(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName47(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName48(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName49(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName50(String[] args) { System.out.println("Slptjj58264"); }
	public static void printName51(String[] args) { System.out.println("Slptjj58264"); }
	/**
	 * The highest number in this class, yet the class has 48 methods rather than 52 because four
	 * numbers are skipped.
	 */
	public static void printName52(String[] args) { System.out.println("Slptjj58264"); }

}
