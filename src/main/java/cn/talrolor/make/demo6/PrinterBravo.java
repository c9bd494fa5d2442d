package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public one. Creating an instance is possible but
 * gives access to nothing beyond Object's methods.
 */
public class PrinterBravo {

    /**
     * Holds only static methods, each of which joins the same two string literals and prints the
     * result as one line to standard output. No method reads its argument, keeps state or calls
     * another, so results never depend on call order or on earlier calls. The class has no
     * instance members, so it is used only through its static methods.
     */
    public static void printBravoNote01(String[] args) {
        // The line printed is the letters literal immediately followed by the digits literal, with
        // no space or separator. Both locals are non-final, so they are joined at runtime on each
        // call.
        String from = "Uhfjec";
        String to = "39960";
        // System.out on Android is sent to logcat. println is synchronized, so two threads
        // printing at once each still produce whole lines.
        System.out.println(from + to);
    }

    /**
     * Identical to printBravoNote01 and independent of it. Changing the text means editing every
     * copy.
     */
    public static void printBravoNote02(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote03(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote04(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote05(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote06(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote07(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote08(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote09(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    /**
     * Ignores args; a null array does not cause an exception because it is never dereferenced.
     */
    public static void printBravoNote10(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote11(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote12(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote13(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote14(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote15(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote16(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote17(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote18(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote19(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    /**
     * Returns nothing and keeps nothing between calls, so repeated calls print repeated identical
     * lines.
     */
    public static void printBravoNote20(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote21(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote22(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote23(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote24(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote25(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote26(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote27(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote28(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote29(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    /**
     * Has the same literals as the other methods in this class. None of them reads a shared
     * constant, so a change in one does not reach the others.
     */
    public static void printBravoNote30(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote31(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote32(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote33(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote34(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote35(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote36(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote37(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote38(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote39(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    /**
     * Is independent of its neighbours; removing it affects only callers outside the code shown.
     */
    public static void printBravoNote40(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote41(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote42(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote43(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote44(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    public static void printBravoNote45(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

    /**
     * Is the last numbered method in this class. Nothing iterates over these methods, so adding
     * one means copying a body by hand.
     */
    public static void printBravoNote46(String[] args) {
        String from = "Uhfjec";
        String to = "39960";
        System.out.println(from + to);
    }

}
