/*
 * Prints the literal "Fhgfbm36189" from each of a set of static methods named by verb and subject,
 * each with a String[] parameter that is never read. The methods hold no state and do not call
 * each other, so their order and frequency of use do not matter.
 */
package cn.talrolor.make.stubs;

public class NamePrinter {
	/**
	 * The println call adds a line separator after the literal, so repeated calls give one copy of
	 * the text per line.
	 */
	public static void printName(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void printTag(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void printLabel(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void printTitle(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void printMarker(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void printId(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void showName(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void showTag(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void showLabel(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void showTitle(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void showMarker(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void showId(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void logName(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void logTag(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void logLabel(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void logTitle(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void logMarker(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void logId(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	/**
	 * The echo group continues the same pattern with the same literal; only the Name, Tag, Label
	 * and Title variants appear here.
	 */
	public static void echoName(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void echoTag(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Fhgfbm36189");
	}
	public static void echoTitle(String[] args) {
		System.out.println("Fhgfbm36189");
	}
}
