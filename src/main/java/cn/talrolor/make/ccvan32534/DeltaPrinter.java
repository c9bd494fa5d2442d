/*
 * Thirty-five static methods, each printing one identical line to standard output through
 * System.out.println. Nothing is stored between calls and no method calls another, so each can be
 * invoked alone, repeatedly or in any order. The only visible effect is the printed line, and none
 * of them returns a value.
 */
package cn.talrolor.make.ccvan32534;

//Delta开头的打印类
public class DeltaPrinter {
	/**
	 * args is not consulted, so printDelta01(null) and printDelta01(new String[]{"x"}) print
	 * exactly the same one line.
	 */
	public static void printDelta01(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta02(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta03(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta04(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta05(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta06(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta07(String[] args) {System.out.println("Thvdol84862");}
	/**
	 * The line goes to whatever System.out refers to at call time, so a System.setOut call earlier
	 * in the program redirects every method here.
	 */
	public static void printDelta08(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta09(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta10(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta11(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta12(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta13(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta14(String[] args) {System.out.println("Thvdol84862");}
	/**
	 * When called from several threads, each println call writes its whole line as one unit,
	 * because PrintStream serializes its own writes. Lines from different calls may appear in any
	 * order but are not split mid-line.
	 */
	public static void printDelta15(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta16(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta17(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta18(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta19(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta20(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta21(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta22(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta23(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta24(String[] args) {System.out.println("Thvdol84862");}
	/**
	 * Calling printDelta01 and then printDelta25 writes two identical lines, since the methods
	 * differ only in name.
	 */
	public static void printDelta25(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta26(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta27(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta28(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta29(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta30(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta31(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta32(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta33(String[] args) {System.out.println("Thvdol84862");}
	public static void printDelta34(String[] args) {System.out.println("Thvdol84862");}
	/**
	 * Calling all thirty-five in sequence writes thirty-five identical lines, one per call, with
	 * nothing else added between them.
	 */
	public static void printDelta35(String[] args) {System.out.println("Thvdol84862");}
}
