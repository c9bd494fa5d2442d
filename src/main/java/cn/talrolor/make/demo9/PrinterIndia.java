/*
 * Five static methods that each print the same fixed line to standard output, never reading their
 * String array argument or any shared state.
 */
package cn.talrolor.make.demo9;

public class PrinterIndia {
	public static void printIndia01 (String [] args){
		System.out.println("Grwicd61311");
	}
	public static void printIndia02 (String [] args){
		System.out.println("Grwicd61311");
	}
	public static void printIndia03 (String [] args){
		System.out.println("Grwicd61311");
	}
	public static void printIndia04 (String [] args){
		System.out.println("Grwicd61311");
	}
	public static void printIndia05 (String [] args){
		System.out.println("Grwicd61311");
	}

}
