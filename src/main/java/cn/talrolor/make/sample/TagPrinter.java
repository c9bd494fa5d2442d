/*
 * Prints one fixed string literal to standard output from static methods grouped by the suffixes
 * Name, ClassName, Label and Tag. Every method prints the same literal and keeps no state, so
 * callers may use any of them, in any order, without an instance. Classes in the demo package
 * expose many of these same method names, so the class a caller names decides which literal
 * appears.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields; each method's only effect is one System.out.println call.
 */
public class TagPrinter {
    /**
     * args is never dereferenced, so null, empty or long arrays all give one identical output
     * line.
     */
    public static void printName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void showName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void logName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void writeName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void echoName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void emitName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void outputName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void displayName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void announceName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void reportName(String[] args) {
        System.out.println("Agavfa17339");
    }
    /**
     * ClassName methods print the same literal as the Name methods.
     */
    public static void printClassName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void showClassName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void logClassName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Agavfa17339");
    }
    /**
     * The Label group here runs from printLabel to reportLabel, matching NamePrinter's set of
     * Label names but printing this class's literal.
     */
    public static void printLabel(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void showLabel(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void logLabel(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Agavfa17339");
    }
    /**
     * The Tag group goes on past writeTag to echoTag and emitTag, which NamePrinter lacks.
     */
    public static void printTag(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void showTag(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void logTag(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void writeTag(String[] args) {
        System.out.println("Agavfa17339");
    }
    public static void echoTag(String[] args) {
        System.out.println("Agavfa17339");
    }
    /**
     * Last method; it returns nothing, so its output line is its only observable effect.
     */
    public static void emitTag(String[] args) {
        System.out.println("Agavfa17339");
    }
}
