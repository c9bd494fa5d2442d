/*
 * Emits a fixed string on standard output from each static method, organised by name into label,
 * tag and name groups with identical behavior. Nothing is stored between calls, so the methods do
 * not depend on call order or on each other.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {
/**
 * A call prints one line, and the args array, null or empty included, does not change what is
 * printed.
 */
public static void printLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void logLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void showLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void echoLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void writeLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

/**
 * A static call needs no instance, and the text goes to whichever stream System.out holds at that
 * moment.
 */
public static void emitLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void outputLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void reportLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void announceLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void displayLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void dumpLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void traceLabel(String[] args) {
	System.out.println("Nghtrq38956");
}

/**
 * Tag group begins; its output matches the label group exactly.
 */
public static void printTag(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void logTag(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void showTag(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void echoTag(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void writeTag(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void emitTag(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void outputTag(String[] args) {
	System.out.println("Nghtrq38956");
}

/**
 * println reports no IOException; failures are visible only through System.out.checkError().
 */
public static void reportTag(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void announceTag(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void displayTag(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void dumpTag(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void traceTag(String[] args) {
	System.out.println("Nghtrq38956");
}

/**
 * Name group begins here and closes the class.
 */
public static void printName(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void logName(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void showName(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void echoName(String[] args) {
	System.out.println("Nghtrq38956");
}

/**
 * Each call adds a full line, so three calls print three identical lines.
 */
public static void writeName(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void emitName(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void outputName(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void reportName(String[] args) {
	System.out.println("Nghtrq38956");
}

public static void announceName(String[] args) {
	System.out.println("Nghtrq38956");
}

/**
 * Last method of the class; a new variant copies this body and literal.
 */
public static void displayName(String[] args) {
	System.out.println("Nghtrq38956");
}
}
