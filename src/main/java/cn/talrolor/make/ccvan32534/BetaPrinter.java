/*
 * Twelve static methods that each print one fixed line to standard output. They hold no state and
 * share nothing, so the order of calls never matters.
 */
package cn.talrolor.make.ccvan32534;

//Beta开头的打印类
public class BetaPrinter {
	/**
	 * A null or any-length args array gives the same single printed line, and nothing is returned.
	 */
	public static void printBeta01(String[] args) {System.out.println("Srknud66862");}
	public static void printBeta02(String[] args) {System.out.println("Srknud66862");}
	public static void printBeta03(String[] args) {System.out.println("Srknud66862");}
	public static void printBeta04(String[] args) {System.out.println("Srknud66862");}
	public static void printBeta05(String[] args) {System.out.println("Srknud66862");}
	public static void printBeta06(String[] args) {System.out.println("Srknud66862");}
	public static void printBeta07(String[] args) {System.out.println("Srknud66862");}
	public static void printBeta08(String[] args) {System.out.println("Srknud66862");}
	public static void printBeta09(String[] args) {System.out.println("Srknud66862");}
	public static void printBeta10(String[] args) {System.out.println("Srknud66862");}
	public static void printBeta11(String[] args) {System.out.println("Srknud66862");}
	/**
	 * This body matches the other eleven, so new text has to be written into each method
	 * separately.
	 */
	public static void printBeta12(String[] args) {System.out.println("Srknud66862");}
}
