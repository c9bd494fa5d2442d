/*
 * Groups 38 static methods that each write one fixed literal to standard output and ignore their
 * argument. The names run 01 to 36, then 38, then one with a letter suffix, so names do not map to
 * a contiguous count. No state is shared, and calls can happen in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members, so instances carry nothing.
 */
public class PrinterDelta {
	/**
	 * Never reads args, so null or any contents produce the same single line. Every method in this
	 * class prints this identical literal.
	 */
	public static void printName01(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName02(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName03(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName04(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName05(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName06(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName07(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName08(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName09(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName10(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName11(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName12(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName13(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName14(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName15(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName16(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName17(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName18(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName19(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName20(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName21(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName22(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName23(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName24(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName25(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName26(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName27(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName28(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName29(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName30(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName31(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName32(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName33(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName34(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName35(String[] args) { System.out.println("Tjrflw5048"); }
	public static void printName36(String[] args) { System.out.println("Tjrflw5048"); }
	/**
	 * Follows 36 directly, so no printName37 exists in this class.
	 */
	public static void printName38(String[] args) { System.out.println("Tjrflw5048"); }
	/**
	 * Sits apart from printName17 with a distinct name. Both print the same literal, so either
	 * call gives identical output.
	 */
	public static void printName17b(String[] args) { System.out.println("Tjrflw5048"); }

}
