/*
 * Prints one constant string to standard output from each of its static methods. The methods are
 * grouped by name into label, tag, name and title variants, and every one behaves the same way. No
 * field is kept, so calls share nothing but the output stream and may come in any order. Changing
 * the text means editing every method body, because each method holds its own copy of the literal.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {
/**
 * Each call writes the string followed by the platform line separator, so two calls give two
 * lines.
 */
public static void printLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void logLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void showLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void echoLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

/**
 * The args array is not consulted, so null or an empty array prints the same line.
 */
public static void writeLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void emitLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void outputLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void reportLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void announceLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void displayLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void dumpLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void traceLabel(String[] args) {
	System.out.println("Kpubxd4608");
}

/**
 * Tag variants begin here and keep the same output as the label variants above.
 */
public static void printTag(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void logTag(String[] args) {
	System.out.println("Kpubxd4608");
}

/**
 * Output goes to whatever stream System.out refers to when the call runs, so an earlier
 * System.setOut call redirects it.
 */
public static void showTag(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void echoTag(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void writeTag(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void emitTag(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void outputTag(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void reportTag(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void announceTag(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void displayTag(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void dumpTag(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void traceTag(String[] args) {
	System.out.println("Kpubxd4608");
}

/**
 * Name variants start here; like the rest, they return nothing and throw nothing of their own.
 */
public static void printName(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void logName(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void showName(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void echoName(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void writeName(String[] args) {
	System.out.println("Kpubxd4608");
}

/**
 * Static, so callers use LabelPrinter.emitName(...) without creating an instance.
 */
public static void emitName(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void outputName(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void reportName(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void announceName(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void displayName(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void dumpName(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void traceName(String[] args) {
	System.out.println("Kpubxd4608");
}

/**
 * Title variants start here, the last group in the class.
 */
public static void printTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void logTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void showTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void echoTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void writeTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void emitTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

/**
 * A write failure does not throw here, because PrintStream records errors for checkError instead
 * of raising them.
 */
public static void outputTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void reportTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void announceTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void displayTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

public static void dumpTitle(String[] args) {
	System.out.println("Kpubxd4608");
}

/**
 * Final method of the class; a new variant copies this shape with the same literal.
 */
public static void traceTitle(String[] args) {
	System.out.println("Kpubxd4608");
}
}
