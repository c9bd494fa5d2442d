/*
 * Static methods that each print a single fixed line, formed at runtime by concatenating a letters
 * literal and a digits literal. They keep no state and never call each other, so they can run in
 * any order, repeatedly or concurrently, and each prints the same line. The args parameter on
 * every method is ignored.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static methods. The implicit public constructor yields an instance with nothing to
 * hold.
 */
public class PrinterFoxtrot {

    /**
     * Never touches args, so passing null is harmless. It writes one line to System.out, which
     * Android sends to logcat.
     */
    public static void printFoxtrotNote01(String[] args) {
        // The locals are not final, so from + to is evaluated on each call and is not
        // constant-folded.
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    /**
     * Repeats the body of printFoxtrotNote01 rather than delegating to it, so any change to the
     * output must be copied into each method.
     */
    public static void printFoxtrotNote02(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote03(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote04(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote05(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote06(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote07(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote08(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote09(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote10(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote11(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    /**
     * Has no side effect beyond the printed line. Calling it many times prints the same text many
     * times.
     */
    public static void printFoxtrotNote12(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote13(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote14(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote15(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote16(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote17(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote18(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote19(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote20(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote21(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    public static void printFoxtrotNote22(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

    /**
     * Is the last method in this class. Nothing enumerates these methods, so adding a new one
     * means copying a body by hand.
     */
    public static void printFoxtrotNote23(String[] args) {
        String from = "Xedvew";
        String to = "48082";
        System.out.println(from + to);
    }

}
