/*
 * Writes one fixed string to standard output from a long run of static methods that differ only in
 * name. None of them reads its String[] argument, and the class keeps no fields. Callers therefore
 * get the same single line no matter which method they choose, what they pass or how often they
 * call. No instance is needed.
 */
package cn.talrolor.make.dbasp68213;

public class DeltaBanner {
    /**
     * args can be null or of any length, and the result is one identical line.
     */
    public static void printName(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void printTag(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void printLabel(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void printTitle(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    /**
     * Prints the same string as the print methods, and nothing in the code separates "log" output
     * from normal output.
     */
    public static void logName(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void logTag(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void logLabel(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void logTitle(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void showName(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void showTag(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void showLabel(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void showTitle(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    /**
     * Each call adds exactly one line, and it never returns a value or changes any state.
     */
    public static void writeName(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void writeTag(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void echoName(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void echoTag(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    /**
     * println adds the line separator, so output from repeated calls never runs together on one
     * line.
     */
    public static void emitName(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void emitTag(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    /**
     * PrintStream swallows write errors instead of throwing them, so a broken standard output
     * fails silently here.
     */
    public static void outputName(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void outputTag(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    /**
     * The output follows System.out as it is set at call time, and redirecting it with
     * System.setOut redirects this method too.
     */
    public static void displayName(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void displayTag(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Lsxqgm58311");
    }

    /**
     * Final method, and it is identical in body to all the others in this class.
     */
    public static void displayTitle(String[] args) {
        System.out.println("Lsxqgm58311");
    }


}
