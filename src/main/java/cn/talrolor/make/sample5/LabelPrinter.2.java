package cn.talrolor.make.sample5;

/**
 * Sixteen static, stateless methods with identical bodies. Which one is called makes no difference
 * to the output.
 */
public class LabelPrinter {
	/**
	 * args is never read. Null or empty arrays print the same fixed line to System.out.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Rappbp19236");
	}
	
}
