/*
 * Writes one fixed string literal to standard output from a set of static methods that differ only
 * in name. Every method here prints the same literal, so which one a caller picks never changes
 * the output. No state is kept, so the methods can be called in any order and any number of times,
 * with no instance needed.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods, and each one's whole effect is a single System.out.println call,
 * which writes the literal followed by the line separator.
 */
public class LabelPrinter {
    /**
     * args is never read, so a null or empty array gives the same output as any other. The
     * parameter matches a main method but the name does not, so the launcher will not start here
     * and the method runs only when called.
     */
    public static void printName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void showName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void logName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void writeName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void echoName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void emitName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void outputName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void displayName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void announceName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void reportName(String[] args) {
        System.out.println("Yvncde6854");
    }
    /**
     * The ClassName group repeats the Name group's body and prints the very same literal.
     */
    public static void printClassName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void showClassName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void logClassName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void announceClassName(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void reportClassName(String[] args) {
        System.out.println("Yvncde6854");
    }
    /**
     * NamePrinter in this package has methods with these same names but prints a different
     * literal, so the class a caller names, not the method name, decides which text appears.
     */
    public static void printLabel(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void showLabel(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void logLabel(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Yvncde6854");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Yvncde6854");
    }
    /**
     * Returns nothing, like every method here, so a caller can observe it only through what
     * appears on standard output.
     */
    public static void emitLabel(String[] args) {
        System.out.println("Yvncde6854");
    }
}
