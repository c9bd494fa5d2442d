/*
 * Prints one fixed text line to standard output through thirty-four static methods that all do the
 * same thing and differ only in name. No fields exist, so no call depends on another, and any
 * subset may run in any order or repeatedly. Each method ignores its argument array, so null,
 * empty or populated arrays give the same single line.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and no field is declared, so an object made through the implicit public
 * constructor holds nothing, and calls go through the class name.
 */
public class BannerPrinter {

	/**
	 * Writes the literal plus the platform line separator in one println call and returns nothing.
	 * The args parameter mirrors a main signature but is never read, so it cannot cause an
	 * exception here.
	 */
	public static void printBannerLine01(String[] args) {
		// Changing this literal alters only this method's output, because each of the other
		// thirty-three methods carries its own copy of the same text.
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine02(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine03(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine04(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine05(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine06(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine07(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine08(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine09(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine10(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine11(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine12(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine13(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine14(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine15(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine16(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine17(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine18(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine19(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine20(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine21(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine22(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine23(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine24(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine25(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine26(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine27(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine28(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine29(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine30(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine31(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine32(String[] args) {
		System.out.println("Rwadox18317");
	}

	public static void printBannerLine33(String[] args) {
		System.out.println("Rwadox18317");
	}

	/**
	 * The highest-numbered variant produces exactly the same output as the first, so the number in
	 * a method name does not select different text.
	 */
	public static void printBannerLine34(String[] args) {
		System.out.println("Rwadox18317");
	}

}
