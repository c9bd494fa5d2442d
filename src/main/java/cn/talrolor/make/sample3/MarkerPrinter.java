/*
 * Prints one constant string to standard output from each static method, with label, tag and name
 * groups that all behave the same way. There is no state, so calls are independent and may come in
 * any order. Each method holds its own copy of the literal.
 */
package cn.talrolor.make.sample3;

public class MarkerPrinter {
/**
 * Writes the string plus a line separator; the args array is not read, so null is accepted.
 */
public static void printLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void logLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void showLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void echoLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void writeLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

/**
 * Output follows the current System.out, so redirecting it with System.setOut changes where this
 * line lands.
 */
public static void emitLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void outputLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void reportLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void announceLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void displayLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void dumpLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void traceLabel(String[] args) {
	System.out.println("Oqbsqt70141");
}

/**
 * Tag group starts here, with the same output as the label group.
 */
public static void printTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void logTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void showTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void echoTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void writeTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void emitTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void outputTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

/**
 * Write errors do not surface as exceptions; PrintStream only flags them for checkError.
 */
public static void reportTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void announceTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void displayTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void dumpTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void traceTag(String[] args) {
	System.out.println("Oqbsqt70141");
}

/**
 * Name group starts here and runs to the end of the class.
 */
public static void printName(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void logName(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void showName(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void echoName(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void writeName(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void emitName(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void outputName(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void reportName(String[] args) {
	System.out.println("Oqbsqt70141");
}

public static void announceName(String[] args) {
	System.out.println("Oqbsqt70141");
}

/**
 * Last method; it is static, so calling it needs no MarkerPrinter instance.
 */
public static void displayName(String[] args) {
	System.out.println("Oqbsqt70141");
}
}
