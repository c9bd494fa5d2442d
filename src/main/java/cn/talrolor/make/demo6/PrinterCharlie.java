/*
 * Static methods that each print one fixed line, formed by joining a letters literal and a digits
 * literal at runtime. No method reads its argument or any shared state, so any of them may be
 * called at any time, in any order, from any thread.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static members and an implicit public constructor. An instance would carry no state.
 */
public class PrinterCharlie {

    /**
     * The args parameter is never read, so null or empty input changes nothing. Output is one line
     * on System.out, which Android routes to logcat.
     */
    public static void printCharlieNote01(String[] args) {
        // Neither local is final, so the concatenation is not a compile-time constant and runs on
        // every call.
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    /**
     * Duplicates the body of printCharlieNote01 rather than delegating to it, so edits must be
     * repeated in each copy.
     */
    public static void printCharlieNote02(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote03(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote04(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote05(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote06(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote07(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote08(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote09(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote10(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote11(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote12(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote13(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    public static void printCharlieNote14(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

    /**
     * Is the last printer in this class and has no special role; nothing loops over these methods.
     */
    public static void printCharlieNote15(String[] args) {
        String from = "Uiiyko";
        String to = "22277";
        System.out.println(from + to);
    }

}
