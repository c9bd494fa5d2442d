/*
 * Prints one fixed string literal to standard output from static methods grouped by the suffixes
 * Name, ClassName and Label. All of them print the same literal and touch no fields, so they can
 * run in any order, from any caller, without an instance.
 */
package cn.talrolor.make.sample;

/**
 * Every method is static and does nothing but a single println to System.out.
 */
public class HeadingPrinter {
    /**
     * args may be null or empty: it is never read, so the output line is always the same.
     */
    public static void printName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void showName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void logName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void writeName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void echoName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void emitName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void outputName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void displayName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void announceName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void reportName(String[] args) {
        System.out.println("Drhrla97706");
    }
    /**
     * ClassName methods repeat the Name body exactly.
     */
    public static void printClassName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void showClassName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void logClassName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Drhrla97706");
    }
    /**
     * The Label group runs from printLabel to outputLabel, one method further than LabelPrinter's
     * Label group, and each prints this class's literal.
     */
    public static void printLabel(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void showLabel(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void logLabel(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Drhrla97706");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Drhrla97706");
    }
    /**
     * Last method; like the rest, it returns nothing and has no effect beyond one line on standard
     * output.
     */
    public static void outputLabel(String[] args) {
        System.out.println("Drhrla97706");
    }
}
