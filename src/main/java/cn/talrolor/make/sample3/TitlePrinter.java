/*
 * Prints one constant string to standard output from each static method, all in the label group;
 * with no state, calls are independent and can come in any order.
 */
package cn.talrolor.make.sample3;

public class TitlePrinter {
/**
 * args is never read, so any array, null included, prints the same single line.
 */
public static void printLabel(String[] args) {
	System.out.println("Nlucuo40892");
}

public static void logLabel(String[] args) {
	System.out.println("Nlucuo40892");
}

public static void showLabel(String[] args) {
	System.out.println("Nlucuo40892");
}

public static void echoLabel(String[] args) {
	System.out.println("Nlucuo40892");
}

public static void writeLabel(String[] args) {
	System.out.println("Nlucuo40892");
}

public static void emitLabel(String[] args) {
	System.out.println("Nlucuo40892");
}

public static void outputLabel(String[] args) {
	System.out.println("Nlucuo40892");
}

public static void reportLabel(String[] args) {
	System.out.println("Nlucuo40892");
}

public static void announceLabel(String[] args) {
	System.out.println("Nlucuo40892");
}

public static void displayLabel(String[] args) {
	System.out.println("Nlucuo40892");
}
}
