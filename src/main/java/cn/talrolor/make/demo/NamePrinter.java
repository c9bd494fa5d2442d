/*
 * Prints one fixed string literal to standard output from static methods that differ only in name,
 * grouped by the suffixes Name, ClassName, Label and Tag. Every method prints the same literal and
 * keeps no state, so call order and count affect only how many lines appear. LabelPrinter in the
 * same package uses many of the same method names but prints its own literal.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and is never instantiated by its own code; each method is static and does nothing
 * but write its line.
 */
public class NamePrinter {
    /**
     * args is never dereferenced, so null, empty or long arrays all produce the same single output
     * line.
     */
    public static void printName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void showName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void logName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void writeName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void echoName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void emitName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void outputName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void displayName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void announceName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void reportName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    /**
     * The ClassName methods print the same literal as the Name methods above.
     */
    public static void printClassName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void showClassName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void logClassName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Xsmkib51226");
    }
    /**
     * outputLabel through reportLabel have no counterpart in LabelPrinter, whose Label group stops
     * at emitLabel; calling them there would not compile.
     */
    public static void printLabel(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void showLabel(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void logLabel(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Xsmkib51226");
    }
    /**
     * The Tag group ends at writeTag, and each of its methods prints the literal like every other
     * method here.
     */
    public static void printTag(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void showTag(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void logTag(String[] args) {
        System.out.println("Xsmkib51226");
    }
    public static void writeTag(String[] args) {
        System.out.println("Xsmkib51226");
    }
}
