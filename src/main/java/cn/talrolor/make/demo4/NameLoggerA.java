/*
 * Thirty-seven static methods each print the same fixed literal to System.out, one line per call.
 * Their numeric suffixes run between 01 and 46 but are neither consecutive nor in file order;
 * since calls bind by name, a method's position in the file has no effect on what any call prints.
 * No state is shared, so calls may come in any order or repeat.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so nothing here depends on an instance or on construction
 * order.
 */
public class NameLoggerA {
    public static void logName01(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    /**
     * logName38 sits between logName01 and logName03; any new method needs a name not already
     * declared, since two methods with the same name and a String[] parameter do not compile.
     */
    public static void logName38(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName03(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    /**
     * Calling logName22 and then logName23 prints two identical lines; the suffix changes nothing
     * about the output.
     */
    public static void logName22(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName05(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName06(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName07(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName39(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName09(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName40(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName11(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName12(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName13(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    /**
     * logName41, logName42 and logName43 sit next to one another here only by placement; none
     * calls another or shares any value beyond the common literal.
     */
    public static void logName41(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName42(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName43(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName17(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName18(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName19(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName20(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName21(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName44(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName23(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName45(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName25(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName26(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName27(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName28(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName29(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName30(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    /**
     * A call such as NameLoggerA.logName46(null) prints exactly as one given a real array, because
     * args is never dereferenced.
     */
    public static void logName46(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName31(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName32(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName33(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName34(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    public static void logName35(String[] args) {
        System.out.println("Ewpvvl55483");
    }
    /**
     * logName36 is the last method declared, not the highest-numbered one; that is logName46,
     * further up.
     */
    public static void logName36(String[] args) {
        System.out.println("Ewpvvl55483");
    }
}
