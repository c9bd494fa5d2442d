/*
 * Prints one fixed banner string to standard output from many static methods, and each of them
 * ignores its String[] argument and writes the same line. The class has no fields, so the methods
 * share no state and need no instance. Calls can come in any order or be repeated, and each one
 * adds one more copy of the line.
 */
package cn.talrolor.make.dbasp68213;

public class AlphaBanner {
    /**
     * args is never read, so a null array, an empty array or any other input prints exactly the
     * same line.
     */
    public static void printName(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void printTag(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void printLabel(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void printTitle(String[] args) {
        System.out.println("Kyiphl24128");
    }

    /**
     * Writes the same text as the print methods above, and it also goes to System.out, not to any
     * separate log.
     */
    public static void logName(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void logTag(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void logLabel(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void logTitle(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void showName(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void showTag(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void showLabel(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void showTitle(String[] args) {
        System.out.println("Kyiphl24128");
    }

    /**
     * println adds the platform line separator after the string, so two calls give two separate
     * lines with the same text.
     */
    public static void writeName(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void writeTag(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void echoName(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void echoTag(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Kyiphl24128");
    }

    /**
     * An I/O failure on System.out does not throw here, because PrintStream only records it and
     * reports it through checkError.
     */
    public static void emitName(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void emitTag(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void outputName(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void outputTag(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Kyiphl24128");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Kyiphl24128");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so code that swaps it with
     * System.setOut can capture this line.
     */
    public static void displayName(String[] args) {
        System.out.println("Kyiphl24128");
    }

    /**
     * Matches every other method in the class character for character, so a change to the banner
     * text must be made in each method.
     */
    public static void displayTag(String[] args) {
        System.out.println("Kyiphl24128");
    }


}
