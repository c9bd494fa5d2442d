/*
 * Six static methods that each print the same fixed line to standard output, ignoring their String
 * array argument and sharing no state, so call order never affects the result.
 */
package cn.talrolor.make.demo9;

public class PrinterEcho {
	public static void printEcho01 (String [] args){
		System.out.println("Gbahwo48338");
	}
	public static void printEcho02 (String [] args){
		System.out.println("Gbahwo48338");
	}
	public static void printEcho03 (String [] args){
		System.out.println("Gbahwo48338");
	}
	public static void printEcho04 (String [] args){
		System.out.println("Gbahwo48338");
	}
	public static void printEcho05 (String [] args){
		System.out.println("Gbahwo48338");
	}
	public static void printEcho06 (String [] args){
		System.out.println("Gbahwo48338");
	}

}
