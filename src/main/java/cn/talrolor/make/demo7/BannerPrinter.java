/*
 * Writes one fixed line of text to standard output from any of 43 static methods, printBanner01
 * through printBanner43, whose bodies are the same. None of them reads its message argument, and
 * the class has no fields, so calls share no state and may come in any order or be repeated with
 * the same result each time. Choosing one numbered method over another makes no difference to the
 * output.
 */
package cn.talrolor.make.demo7;

public class BannerPrinter {
	/**
	 * The message array is never touched, so null, an empty array or a long array all give the
	 * same output; three calls print three identical lines.
	 */
	public static void printBanner01(String[] message) {
		// println adds the line separator after the text, so the next write to System.out starts
		// on a new line.
		System.out.println("Yhefbi78856");
	}
	public static void printBanner02(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner03(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner04(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner05(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner06(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner07(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner08(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner09(String[] message) {
		// PrintStream never throws IOException from println; if the write fails, the only sign is
		// that System.out.checkError() returns true, and this method still returns normally.
		System.out.println("Yhefbi78856");
	}
	public static void printBanner10(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner11(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner12(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner13(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner14(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner15(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner16(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner17(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner18(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner19(String[] message) {
		System.out.println("Yhefbi78856");
	}
	/**
	 * Each method repeats the string literal in its own body, so editing it here changes this
	 * method's output and leaves the other 42 as they are.
	 */
	public static void printBanner20(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner21(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner22(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner23(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner24(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner25(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner26(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner27(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner28(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner29(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner30(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner31(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner32(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner33(String[] message) {
		// The method is static and public, so a caller needs no instance of BannerPrinter, and the
		// class has no constructor logic that could run first.
		System.out.println("Yhefbi78856");
	}
	public static void printBanner34(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner35(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner36(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner37(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner38(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner39(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner40(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner41(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner42(String[] message) {
		System.out.println("Yhefbi78856");
	}
	public static void printBanner43(String[] message) {
		// The body is written out in full, as in every other method here, rather than calling a
		// shared helper, so a new variant added at the end needs its own copy of the statement.
		System.out.println("Yhefbi78856");
	}
}
