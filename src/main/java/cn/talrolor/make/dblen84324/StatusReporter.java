package cn.talrolor.make.dblen84324;

/**
 * Provides thirty-six static methods, and each writes one fixed line of text to standard output.
 * None of them inspects args, sets a field or calls another method of this class, so each call is
 * independent and does not need the class to be prepared first. Calling all thirty-six once prints
 * thirty-six identical lines. The destination is the stream held by System.out at the time of each
 * call, so redirecting it affects every method equally.
 */
public class StatusReporter {

    /**
     * Null, empty or populated args arrays all lead to the same single line, because the body
     * never refers to the parameter.
     */
    public static void printMessage01(String[] args) {
        // The text is a string constant rather than something built from args, so the output never
        // varies between calls.
        System.out.println("Befxbk84933");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Befxbk84933");
    }
    /**
     * Static with no shared fields, so the order in which this and the other methods run never
     * changes what gets printed.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Befxbk84933");
    }
    /**
     * Declared void, so a caller has nothing to check afterwards; the printed line is the only
     * effect.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Befxbk84933");
    }
    /**
     * Prints the same line as printMessage10 and printMessage20, so the output alone cannot show
     * which of the three ran.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Befxbk84933");
    }
    public static void printMessage36(String[] args) {
        // Last of the thirty-six methods; it behaves exactly like the first.
        System.out.println("Befxbk84933");
    }
}
