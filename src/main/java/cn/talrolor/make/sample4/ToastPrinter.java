/*
 * Groups static methods that each print one fixed text line to standard output and return nothing.
 * Despite the wording in their comments, no Android Toast or other on-screen message is created;
 * the text only goes through System.out. The class has no fields, so calls share no state, do not
 * depend on any earlier call, and give the same line whatever order they run in. Because the
 * methods are static, callers need neither an instance nor an Android Context to use them.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java provides a public no-argument one; it is never needed, since
 * every member is static.
 */
public class ToastPrinter {

	/** 提示消息打印1 */
	public static void printLine1(String args[]) {
		// println writes the literal followed by the platform line separator, so printLine1 then
		// printLine2 prints two identical lines.
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印2 */
	public static void printLine2(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印3 */
	public static void printLine3(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印4 */
	public static void printLine4(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印5 */
	public static void printLine5(String args[]) {
		// The parameter uses the C-style form String args[], which is the same type as String[];
		// null or an empty array is accepted and does not change the output.
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印6 */
	public static void printLine6(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印7 */
	public static void printLine7(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印8 */
	public static void printLine8(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印9 */
	public static void printLine9(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印10 */
	public static void printLine10(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印11 */
	public static void printLine11(String args[]) {
		// Output reaches whatever stream System.out holds when the call runs; after System.setOut
		// the text goes to the new stream instead.
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印12 */
	public static void printLine12(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印13 */
	public static void printLine13(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印14 */
	public static void printLine14(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印15 */
	public static void printLine15(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印16 */
	public static void printLine16(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印17 */
	public static void printLine17(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印18 */
	public static void printLine18(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印19 */
	public static void printLine19(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印20 */
	public static void printLine20(String args[]) {
		// On Android, System.out is routed to the system log, so this text appears there and not
		// on the device screen.
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印21 */
	public static void printLine21(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印22 */
	public static void printLine22(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印23 */
	public static void printLine23(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印24 */
	public static void printLine24(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印25 */
	public static void printLine25(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印26 */
	public static void printLine26(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印27 */
	public static void printLine27(String args[]) {
		// Though the signature resembles main, the name differs, so the JVM never launches this as
		// an entry point; it runs only when called.
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印28 */
	public static void printLine28(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印29 */
	public static void printLine29(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印30 */
	public static void printLine30(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印31 */
	public static void printLine31(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印32 */
	public static void printLine32(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印33 */
	public static void printLine33(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印34 */
	public static void printLine34(String args[]) {
		// The literal is a compile-time constant and Java interns string literals, so all these
		// methods print one shared String object.
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印35 */
	public static void printLine35(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印36 */
	public static void printLine36(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印37 */
	public static void printLine37(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印38 */
	public static void printLine38(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印39 */
	public static void printLine39(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印40 */
	public static void printLine40(String args[]) {
		System.out.println("Ytphwx34922");
	}

	/** 提示消息打印41 */
	public static void printLine41(String args[]) {
		// Changing the literal here changes only this method's output, because each method names
		// the string on its own.
		System.out.println("Ytphwx34922");
	}

}
