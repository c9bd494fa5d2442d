/*
 * Prints one fixed string to standard output from each static method, arranged as label, tag, name
 * and title groups that all do the same thing. There are no fields and no calls between the
 * methods, so each one stands alone and order does not matter. Changing the text means updating
 * the literal in every body.
 */
package cn.talrolor.make.sample3;

public class TagPrinter {
/**
 * Writes the string followed by the line separator; args is not read, so null or empty arrays
 * print the same line.
 */
public static void printLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void logLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void showLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void echoLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void writeLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

/**
 * Needs no TagPrinter instance, since the method is static.
 */
public static void emitLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void outputLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void reportLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void announceLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void displayLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void dumpLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void traceLabel(String[] args) {
	System.out.println("Mesqjd60655");
}

/**
 * Tag group starts here, with the same output as the labels above.
 */
public static void printTag(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void logTag(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void showTag(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void echoTag(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void writeTag(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void emitTag(String[] args) {
	System.out.println("Mesqjd60655");
}

/**
 * System.out at call time decides where the line ends up, so calling System.setOut beforehand
 * redirects it.
 */
public static void outputTag(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void reportTag(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void announceTag(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void displayTag(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void dumpTag(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void traceTag(String[] args) {
	System.out.println("Mesqjd60655");
}

/**
 * Name group starts here.
 */
public static void printName(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void logName(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void showName(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void echoName(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void writeName(String[] args) {
	System.out.println("Mesqjd60655");
}

/**
 * Errors writing to the stream raise no exception; PrintStream keeps them for checkError.
 */
public static void emitName(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void outputName(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void reportName(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void announceName(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void displayName(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void dumpName(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void traceName(String[] args) {
	System.out.println("Mesqjd60655");
}

/**
 * Title group starts here and ends the class.
 */
public static void printTitle(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void logTitle(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void showTitle(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void echoTitle(String[] args) {
	System.out.println("Mesqjd60655");
}

/**
 * Two calls in a row print two identical lines, since println ends each one with a separator.
 */
public static void writeTitle(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void emitTitle(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void outputTitle(String[] args) {
	System.out.println("Mesqjd60655");
}

public static void reportTitle(String[] args) {
	System.out.println("Mesqjd60655");
}

/**
 * Last method; a new variant copies this body with the same literal.
 */
public static void announceTitle(String[] args) {
	System.out.println("Mesqjd60655");
}
}
