/*
 * Prints the literal "Hrrcni28118" from every static method, across print, show, log, echo, write,
 * emit, output and report groups. Each group has Name, Tag, Label, Title, Marker and Id variants.
 * The class has no fields and does not extend Activity, and no method calls another, so a call's
 * only effect is one line on standard output.
 */
package cn.talrolor.make.stubs;

public class TitlePrinter {
	/**
	 * Never reads args, so null or any array gives the same single line; println writes the
	 * literal verbatim followed by a line separator.
	 */
	public static void printName(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void printTag(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void printLabel(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void printTitle(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void printMarker(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void printId(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void showName(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void showTag(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void showLabel(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void showTitle(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void showMarker(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void showId(String[] args) {
		System.out.println("Hrrcni28118");
	}
	/**
	 * The log group prints through System.out like the rest of the class, not through
	 * android.util.Log, so its lines show the same text as the print group.
	 */
	public static void logName(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void logTag(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void logLabel(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void logTitle(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void logMarker(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void logId(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void echoName(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void echoTag(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void echoLabel(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void echoTitle(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void echoMarker(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void echoId(String[] args) {
		System.out.println("Hrrcni28118");
	}
	/**
	 * The write, emit and output groups that follow are identical in body, and editing the literal
	 * in one method leaves the others unchanged.
	 */
	public static void writeName(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void writeTag(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void writeLabel(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void writeTitle(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void writeMarker(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void writeId(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void emitName(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void emitTag(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void emitLabel(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void emitTitle(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void emitMarker(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void emitId(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void outputName(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void outputTag(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void outputLabel(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void outputTitle(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void outputMarker(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void outputId(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void reportName(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void reportTag(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void reportLabel(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void reportTitle(String[] args) {
		System.out.println("Hrrcni28118");
	}
	public static void reportMarker(String[] args) {
		System.out.println("Hrrcni28118");
	}
	/**
	 * Last method of the report group; like every method above it, it prints the same fixed
	 * literal.
	 */
	public static void reportId(String[] args) {
		System.out.println("Hrrcni28118");
	}
}
