/*
 * Forty-eight static methods, each printing one identical fixed line to standard output through
 * System.out.println. None of them reads its argument, stores anything or calls another method, so
 * they are independent and can run in any order or any number of times. The class has no fields
 * and no instance behavior, and calls need no object. Each call adds exactly one line, ended by
 * the platform line separator, to the stream that System.out points to at that moment.
 */
package cn.talrolor.make.ccvan32534;

//Gamma开头的打印类
public class GammaPrinter {
	/**
	 * A null args array is accepted the same as a filled one, because the body never touches it.
	 * Both print the same one line.
	 */
	public static void printGamma01(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma02(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma03(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma04(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma05(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma06(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma07(String[] args) {System.out.println("Taqrtf68591");}
	/**
	 * Because the text is a literal repeated in every method, changing the wording means editing
	 * all forty-eight bodies one by one.
	 */
	public static void printGamma08(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma09(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma10(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma11(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma12(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma13(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma14(String[] args) {System.out.println("Taqrtf68591");}
	/**
	 * Output follows System.out at call time, so a program that calls System.setOut before this
	 * method sends the line to the new stream.
	 */
	public static void printGamma15(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma16(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma17(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma18(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma19(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma20(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma21(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma22(String[] args) {System.out.println("Taqrtf68591");}
	/**
	 * Concurrent calls still produce whole lines, since PrintStream serializes each println.
	 * Threads can only change which call's line comes first.
	 */
	public static void printGamma23(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma24(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma25(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma26(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma27(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma28(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma29(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma30(String[] args) {System.out.println("Taqrtf68591");}
	/**
	 * For example, calling printGamma01, printGamma17 and printGamma31 in turn writes three
	 * identical lines, because the methods differ in name only.
	 */
	public static void printGamma31(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma32(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma33(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma34(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma35(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma36(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma37(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma38(String[] args) {System.out.println("Taqrtf68591");}
	/**
	 * Repeated calls to the same method are not deduplicated: calling printGamma39 twice writes
	 * the line twice.
	 */
	public static void printGamma39(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma40(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma41(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma42(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma43(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma44(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma45(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma46(String[] args) {System.out.println("Taqrtf68591");}
	public static void printGamma47(String[] args) {System.out.println("Taqrtf68591");}
	/**
	 * Calling every method here once writes forty-eight identical lines to standard output, one
	 * per call and in call order.
	 */
	public static void printGamma48(String[] args) {System.out.println("Taqrtf68591");}
}
