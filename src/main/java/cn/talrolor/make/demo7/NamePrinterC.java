/*
 * Collects static methods that each print the same fixed literal to standard output, one line per
 * call. The String array argument is never read, nothing is returned and no state is shared, so
 * call order and repetition only affect how many lines appear. No Android types are involved.
 */
package cn.talrolor.make.demo7;

/**
 * Stateless holder for static methods; it declares no fields and relies on the implicit
 * constructor.
 */
public class NamePrinterC {
	/**
	 * Output goes through System.out.println, so the literal is followed by the line separator; a
	 * null or empty args array changes nothing.
	 */
	public static void printNameC01(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC02(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC03(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC04(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC05(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC06(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC07(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC08(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC09(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC10(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC11(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC12(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC13(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC14(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC15(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC16(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC17(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC18(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC19(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC20(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC21(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC22(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC23(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC24(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC25(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC26(String[] args) {
		System.out.println("Ckespt6506");
	}
	public static void printNameC27(String[] args) {
		// Final method; each method repeats the literal inline, so a change to the text must be
		// made in every method to keep the output uniform.
		System.out.println("Ckespt6506");
	}
}
