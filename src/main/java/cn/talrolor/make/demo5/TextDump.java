/*
 * Holds thirty-nine static methods, printClassName01 through printClassName39, and each prints the
 * same fixed string plus a line separator to standard output. They share no state and do not call
 * each other, so call order and repetition have no effect beyond one printed line per call.
 */
package cn.talrolor.make.demo5;

/**
 * Method names 01 to 15 are the same as those in Banner, but the printed string differs. A call
 * must name the right class: TextDump.printClassName01 and Banner.printClassName01 write different
 * lines.
 */
public class TextDump {

	/**
	 * args is never read, so a null or empty array behaves exactly like a full one, and the method
	 * cannot fail on its input.
	 */
	public static void printClassName01(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName06(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName07(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName08(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName09(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName10(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName11(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName12(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName13(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName14(String args[]) {
		System.out.println("Ymugxx29914");
	}

	/**
	 * From here on the names go past those in Banner, so printClassName16 through printClassName39
	 * exist only in this class. Calling them through Banner would not compile.
	 */
	public static void printClassName15(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName16(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName17(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName18(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName19(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName20(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName21(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName22(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName23(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName24(String args[]) {
		System.out.println("Ymugxx29914");
	}

	/**
	 * Every method in this class has the same body, so changing the printed text means editing all
	 * thirty-nine literals. Otherwise the methods begin to print different lines.
	 */
	public static void printClassName25(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName26(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName27(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName28(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName29(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName30(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName31(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName32(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName33(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName34(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName35(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName36(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName37(String args[]) {
		System.out.println("Ymugxx29914");
	}

	public static void printClassName38(String args[]) {
		System.out.println("Ymugxx29914");
	}

	/**
	 * The highest-numbered method, printClassName39, closes the class. A new method added after it
	 * keeps the two-digit naming only while the count stays below one hundred.
	 */
	public static void printClassName39(String args[]) {
		System.out.println("Ymugxx29914");
	}
}
