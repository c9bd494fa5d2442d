package cn.talrolor.make.demo6;

/**
 * The thirty-one methods are static and print the same fixed line. None of them returns a value,
 * so callers can only observe the effect on standard output.
 */
public class PrinterDelta {

    /**
     * Each call prints once and keeps no state. Calling it twice prints the line twice.
     */
    public static void printDeltaNote01(String[] args) {
        String from = "Vrfilc";
        // The digits are a String, so plus concatenates. The result is "Vrfilc51612", six letters
        // followed by five digits with no space between them.
        String to = "51612";
        // The concatenation is done before println receives it, so the line is written with a
        // single call and the two parts stay together on one line.
        System.out.println(from + to);
    }

    public static void printDeltaNote02(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote03(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote04(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote05(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote06(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote07(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote08(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote09(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote10(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote11(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote12(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote13(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote14(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote15(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote16(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote17(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote18(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote19(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote20(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote21(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote22(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote23(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote24(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote25(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote26(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote27(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote28(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote29(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote30(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote31(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

}
