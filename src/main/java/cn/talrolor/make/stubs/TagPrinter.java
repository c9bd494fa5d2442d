/*
 * Prints the literal "Flcvhy45896" from each static print method. The methods ignore args and keep
 * no state, so null input and repeated calls behave the same.
 */
package cn.talrolor.make.stubs;

public class TagPrinter {
	public static void printName(String[] args) {
		System.out.println("Flcvhy45896");
	}
	public static void printTag(String[] args) {
		System.out.println("Flcvhy45896");
	}
	public static void printLabel(String[] args) {
		System.out.println("Flcvhy45896");
	}
	public static void printTitle(String[] args) {
		System.out.println("Flcvhy45896");
	}
	public static void printMarker(String[] args) {
		System.out.println("Flcvhy45896");
	}
	public static void printId(String[] args) {
		System.out.println("Flcvhy45896");
	}
}
