/*
 * Writes one fixed string to standard output from each static method, one line per call. No state
 * is kept between calls, so the methods can be called in any order or not at all, and each call
 * behaves the same as the last.
 */
package cn.talrolor.make.sample3;

public class IdentityPrinter {
/**
 * Needs no instance, and the args array is never read, so null or an empty array gives the same
 * output.
 */
public static void printLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void logLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void showLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void echoLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void writeLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void emitLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void outputLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void reportLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void announceLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void displayLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void dumpLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void traceLabel(String[] args) {
	System.out.println("Pahpch29238");
}

public static void printTag(String[] args) {
	System.out.println("Pahpch29238");
}

public static void logTag(String[] args) {
	System.out.println("Pahpch29238");
}
}
