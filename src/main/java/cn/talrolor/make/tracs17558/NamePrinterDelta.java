/*
 * Provides ten static methods that each print the same fixed string on its own line to standard
 * output, with no shared state and no required call order.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterDelta {

    /**
     * The array argument is not read, so null or empty input behaves the same.
     */
    public static void printLine01(final String[] argument) {
        System.out.println("Gdtfyr51571");
    }

    public static void printLine02(final String[] argument) {
        System.out.println("Gdtfyr51571");
    }

    public static void printLine03(final String[] argument) {
        System.out.println("Gdtfyr51571");
    }

    public static void printLine04(final String[] argument) {
        System.out.println("Gdtfyr51571");
    }

    public static void printLine05(final String[] argument) {
        System.out.println("Gdtfyr51571");
    }

    public static void printLine06(final String[] argument) {
        System.out.println("Gdtfyr51571");
    }

    public static void printLine07(final String[] argument) {
        System.out.println("Gdtfyr51571");
    }

    public static void printLine08(final String[] argument) {
        System.out.println("Gdtfyr51571");
    }

    public static void printLine09(final String[] argument) {
        System.out.println("Gdtfyr51571");
    }

    /**
     * Repeated calls print one line per call; nothing is counted or cached.
     */
    public static void printLine10(final String[] argument) {
        System.out.println("Gdtfyr51571");
    }

}
