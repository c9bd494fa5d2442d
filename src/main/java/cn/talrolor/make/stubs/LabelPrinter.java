/*
 * Prints one fixed string literal from each of a set of static methods whose names combine a verb
 * with Name, Tag, Label, Title, Marker or Id. The class has no fields and no instance methods, and
 * it does not extend Activity, so it needs no Android context at all.
 */
package cn.talrolor.make.stubs;

public class LabelPrinter {
	/**
	 * Ignores args and writes the literal "Hmftcj33658" exactly as written. The other methods in
	 * this class print the same text, so the method name does not change the output.
	 */
	public static void printName(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void printTag(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void printLabel(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void printTitle(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void printMarker(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void printId(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void showName(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void showTag(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void showLabel(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void showTitle(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void showMarker(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void showId(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void logName(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void logTag(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void logLabel(String[] args) {
		System.out.println("Hmftcj33658");
	}
	public static void logTitle(String[] args) {
		System.out.println("Hmftcj33658");
	}
}
