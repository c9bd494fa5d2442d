/*
 * Holds static methods that each print one fixed text line to standard output and return nothing.
 * The class has no fields and its methods never call one another, so no call depends on an earlier
 * one and any order of calls gives the same lines. Nothing here opens a dialog or touches a user
 * interface; the only effect is console output. Because every method is static, callers use the
 * class name and never need an instance.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would add
 * nothing, since no member uses instance state.
 */
public class DialogPrinter {
	
	/** 对话框打印1 */
	public static void printLine1(String args[]) {
		// println writes the literal and then the platform line separator, so calling printLine1
		// and then printLine2 yields two identical lines.
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印2 */
	public static void printLine2(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印3 */
	public static void printLine3(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印4 */
	public static void printLine4(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印5 */
	public static void printLine5(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印6 */
	public static void printLine6(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印7 */
	public static void printLine7(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印8 */
	public static void printLine8(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印9 */
	public static void printLine9(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印10 */
	public static void printLine10(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印11 */
	public static void printLine11(String args[]) {
		// The text goes to whatever stream System.out holds when the call runs, so after
		// System.setOut the same call writes there instead of the console.
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印12 */
	public static void printLine12(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印13 */
	public static void printLine13(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印14 */
	public static void printLine14(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印15 */
	public static void printLine15(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印16 */
	public static void printLine16(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印17 */
	public static void printLine17(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印18 */
	public static void printLine18(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印19 */
	public static void printLine19(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印20 */
	public static void printLine20(String args[]) {
		System.out.println("Yjfybb82959");
	}
	
	/** 对话框打印21 */
	public static void printLine21(String args[]) {
		// Changing the literal here changes only this method's output, because each method names
		// the string on its own.
		System.out.println("Yjfybb82959");
	}
	
	
	
}
