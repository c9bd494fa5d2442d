/*
 * Forty-three static methods, each printing the same fixed line to standard output with
 * System.out.println. They keep no fields, return nothing and do not depend on each other, so any
 * subset can run in any order or be repeated. The class has no instance behavior, and calling a
 * method needs no object. The only effect of a call is one more line on the current standard
 * output stream.
 */
package cn.talrolor.make.ccvan32534;

//Epsilon开头的打印类
public class EpsilonPrinter {
	/**
	 * The printed text does not depend on args, so passing null, an empty array or any number of
	 * strings still prints one identical line.
	 */
	public static void printEpsilon01(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon02(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon03(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon04(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon05(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon06(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon07(String[] args) {System.out.println("Xiddfs52983");}
	/**
	 * Output goes to the stream held by System.out when the call runs, so redirecting it with
	 * System.setOut changes where every method in this class writes.
	 */
	public static void printEpsilon08(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon09(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon10(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon11(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon12(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon13(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon14(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon15(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon16(String[] args) {System.out.println("Xiddfs52983");}
	/**
	 * Concurrent calls from different threads each write a complete line, because PrintStream
	 * serializes its writes. Only the relative order of the lines can vary between runs.
	 */
	public static void printEpsilon17(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon18(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon19(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon20(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon21(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon22(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon23(String[] args) {System.out.println("Xiddfs52983");}
	/**
	 * The same literal appears in every body, so changing the text means editing all forty-three
	 * methods, not a single shared constant.
	 */
	public static void printEpsilon24(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon25(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon26(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon27(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon28(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon29(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon30(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon31(String[] args) {System.out.println("Xiddfs52983");}
	/**
	 * For example, calling printEpsilon01 and then printEpsilon32 writes two lines, each holding
	 * the same literal followed by the line separator.
	 */
	public static void printEpsilon32(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon33(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon34(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon35(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon36(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon37(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon38(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon39(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon40(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon41(String[] args) {System.out.println("Xiddfs52983");}
	public static void printEpsilon42(String[] args) {System.out.println("Xiddfs52983");}
	/**
	 * Calling each of the forty-three methods once writes forty-three identical lines to standard
	 * output, one per call.
	 */
	public static void printEpsilon43(String[] args) {System.out.println("Xiddfs52983");}
}
