package cn.talrolor.make.sample2;

/**
 * Every method here prints the same fixed line to standard output and returns. None of them reads
 * its argument or keeps any state, so they can be called in any order and any number of times with
 * the same result.
 */
public class BannerPrinter {
	/**
	 * args is never read, so a null or empty array gives the same output as any other; callers
	 * cannot change what is printed.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner05(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner06(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner07(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner08(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner09(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner16(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner17(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner18(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner19(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner20(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner21(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner22(String[] args) {
		System.out.println("Tchmir55971");
	}
	public static void printBanner23(String[] args) {
		System.out.println("Tchmir55971");
	}
}
