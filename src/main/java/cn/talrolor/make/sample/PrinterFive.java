/*
 * Groups forty-nine static methods that each print one fixed text line to System.out. No method
 * reads its argument or any shared field, because the class declares none. Every call is therefore
 * independent, and the output is the same whichever method is called, how often, or in what order.
 * No instance is ever needed, since all members are static.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to make an instance, and an instance adds nothing for the static methods.
 */
public class PrinterFive {
    /**
     * Writes the fixed literal followed by the platform line separator. The args array is not
     * read, so null, empty or filled arrays give one identical line.
     */
    public static void printName1(String[] args) {
        System.out.println("Qfhnle36038");
    }

    /**
     * Same body as printName1, so calling it has exactly the same effect.
     */
    public static void printName2(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName3(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName4(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName5(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName6(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName7(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName8(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName9(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName10(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName11(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName12(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName13(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName14(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName15(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName16(String[] args) {
        System.out.println("Qfhnle36038");
    }

    /**
     * Each numbered printName method in this class prints the same literal, so picking a different
     * number never changes what appears on standard output.
     */
    public static void printName17(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName18(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName19(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName20(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName21(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName22(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName23(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName24(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName25(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName26(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName27(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName28(String[] args) {
        System.out.println("Qfhnle36038");
    }

    /**
     * Each call writes exactly one line. For example, calling printName29 three times gives three
     * identical lines, one per call.
     */
    public static void printName29(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName30(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName31(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName32(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName33(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName34(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName35(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName36(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName37(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName38(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName39(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName40(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName41(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName42(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName43(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName44(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName45(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName46(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName47(String[] args) {
        System.out.println("Qfhnle36038");
    }

    public static void printName48(String[] args) {
        System.out.println("Qfhnle36038");
    }

    /**
     * Last of the forty-nine variants. It ends the class with the same single-line output as
     * printName1, so no method produces a closing or summary line.
     */
    public static void printName49(String[] args) {
        System.out.println("Qfhnle36038");
    }
}
