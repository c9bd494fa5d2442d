/*
 * One static method that prints a fixed string as a line and ignores its argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {

	public static void printName01(String[] args) {
		System.out.println("Crufhn32864");
	}

}
