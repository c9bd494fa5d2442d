/*
 * Two static methods that print the same fixed string literal as one line to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF {

	public static void printName1(String[] ss){
		System.out.println("Dwfkfx58018");
	}

	public static void printName2(String[] ss){
		System.out.println("Dwfkfx58018");
	}
}
