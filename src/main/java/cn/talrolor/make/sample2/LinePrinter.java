/*
 * Prints one fixed literal line to standard output and ignores args.
 */
package cn.talrolor.make.sample2;

/**
 * 印刷层.
 */
public class LinePrinter {
	/** 印刷1行 */
	public static void printLine01(String[] args) {
		System.out.println("Jlnbcs4038");
	}
}
