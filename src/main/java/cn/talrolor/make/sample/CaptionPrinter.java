/*
 * Prints one fixed string literal to standard output from static methods in a Name group and the
 * first two ClassName names. No state is shared, so the methods can be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * Each method returns nothing and ignores its argument, so every call writes exactly one identical
 * line.
 */
public class CaptionPrinter {
    public static void printName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    public static void showName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    public static void logName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    public static void writeName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    public static void echoName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    public static void emitName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    public static void outputName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    public static void displayName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    public static void announceName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    public static void reportName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    /**
     * The two ClassName methods print the same literal as the Name methods, so the suffix does not
     * change the output.
     */
    public static void printClassName(String[] args) {
        System.out.println("Cyltdx94804");
    }
    public static void showClassName(String[] args) {
        System.out.println("Cyltdx94804");
    }
}
