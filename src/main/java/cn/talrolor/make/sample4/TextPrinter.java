/*
 * Holds static methods that each print the same fixed text line to standard output. They keep no
 * state and never call one another, so call order has no effect on their output.
 */
package cn.talrolor.make.sample4;

public class TextPrinter {

	/** 文本打印1 */
	public static void printLine1(String[] args) {
		// Declares the parameter as String[] args; a null or empty array is accepted and changes
		// nothing, since only the literal is printed.
		System.out.println("Wyhgav37888");
	}

	/** 文本打印2 */
	public static void printLine2(String[] args) {
		System.out.println("Wyhgav37888");
	}

	/** 文本打印3 */
	public static void printLine3(String[] args) {
		System.out.println("Wyhgav37888");
	}

	/** 文本打印4 */
	public static void printLine4(String[] args) {
		System.out.println("Wyhgav37888");
	}
	
	/** 文本打印5 */
	public static void printLine5(String[] args) {
		System.out.println("Wyhgav37888");
	}
	
	/** 文本打印6 */
	public static void printLine6(String[] args) {
		System.out.println("Wyhgav37888");
	}
	
	/** 文本打印7 */
	public static void printLine7(String[] args) {
		System.out.println("Wyhgav37888");
	}
	
	/** 文本打印8 */
	public static void printLine8(String[] args) {
		System.out.println("Wyhgav37888");
	}
	
	/** 文本打印9 */
	public static void printLine9(String[] args) {
		System.out.println("Wyhgav37888");
	}
	
	/** 文本打印10 */
	public static void printLine10(String[] args) {
		// Each call adds one line, so calling this method twice prints the text twice.
		System.out.println("Wyhgav37888");
	}
	
	
}
