/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterF {


	public static void echoNameF1(String[] args) {
		System.out.println("Jwrinc6897");
	}


	public static void echoNameF2(String[] args) {
		System.out.println("Jwrinc6897");
	}

}
