/*
 * Offers forty-three static methods that each print one fixed string literal, followed by the line
 * separator, to System.out. The methods keep no state and share nothing beyond the output stream,
 * so no call order is required, and repeated calls simply repeat the line. Each ignores its args
 * parameter, so an empty array, a long array or null produce the same single line.
 */
package cn.talrolor.make.dblen84324;

/**
 * Contains only static members and no fields; the default public constructor exists, but an
 * instance holds nothing, so calls go through the class name.
 */
public class NamePrinterE {
    /**
     * The signature mirrors a main method, yet the body never indexes args, so passing null cannot
     * throw here; for example, printName1(null) and printName1(new String[]{"x"}) both print one
     * identical line.
     */
    public static void printName1(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName2(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName3(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName4(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName5(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName6(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName7(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName8(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName9(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName10(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName11(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName12(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName13(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName14(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName15(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName16(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName17(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName18(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName19(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName20(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName21(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName22(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName23(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName24(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName25(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName26(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName27(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName28(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName29(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName30(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName31(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName32(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName33(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName34(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName35(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName36(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName37(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName38(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName39(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName40(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName41(String[] args) { System.out.println("Qpqprd89980"); }
    public static void printName42(String[] args) { System.out.println("Qpqprd89980"); }
    /**
     * Final variant, identical in body to the rest; because println on a PrintStream records write
     * errors in checkError instead of throwing, a failed write reaches no caller of any of these
     * methods.
     */
    public static void printName43(String[] args) { System.out.println("Qpqprd89980"); }
}
