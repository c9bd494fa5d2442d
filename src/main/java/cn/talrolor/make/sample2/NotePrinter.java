/*
 * Prints one fixed literal line to standard output and ignores args.
 */
package cn.talrolor.make.sample2;

/**
 * 印刷层.
 */
public class NotePrinter {
	/** 印刷1行 */
	public static void printNote01(String[] args) {
		System.out.println("Ocbsjg22285");
	}
}
