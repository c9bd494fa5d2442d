/*
 * Provides static methods that each print the same fixed literal to standard output, ignoring
 * their String array argument and keeping no state, so any call order gives one identical line per
 * call.
 */
package cn.talrolor.make.demo7;

public class NamePrinterK {
	/**
	 * Prints via System.out.println; args is never read, so null is accepted.
	 */
	public static void printNameK01(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK02(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK03(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK04(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK05(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK06(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK07(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK08(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK09(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK10(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK11(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK12(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK13(String[] args) {
		System.out.println("Dknfto92937");
	}
	public static void printNameK14(String[] args) {
		System.out.println("Dknfto92937");
	}
}
