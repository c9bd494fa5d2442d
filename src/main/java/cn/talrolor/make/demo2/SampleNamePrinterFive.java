/*
 * Writes one fixed string literal, followed by a line separator, to System.out from every one of
 * its static methods. The methods hold no state and never read their args parameter. So they
 * behave identically, can be called in any order or number of times, and need no instance.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance offers
 * nothing the static methods don't already provide.
 */
public class SampleNamePrinterFive {
    /**
     * args is ignored, so null, an empty array and a populated one all print the same line. The
     * parameter list matches main, but the name doesn't, so the JVM won't launch the class through
     * this method.
     */
    public static void printName1(String[] args) {
        // The text is written inline in each method rather than drawn from a shared constant, so
        // changing what gets printed means editing every method in the class.
        System.out.println("Cfvvuv32549");
    }

    public static void printName2(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName3(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName4(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName5(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName6(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName7(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName8(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName9(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName10(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName11(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName12(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName13(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName14(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName15(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName16(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    /**
     * The number in each method name is just part of the identifier. No code maps it to an index,
     * so printName17 and printName1 produce identical output.
     */
    public static void printName17(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName18(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName19(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName20(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName21(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName22(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName23(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName24(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName25(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName26(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName27(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName28(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName29(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName30(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName31(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName32(String[] args) {
        // The method is static and stateless, so its result doesn't depend on which other
        // printName methods ran before it.
        System.out.println("Cfvvuv32549");
    }

    public static void printName33(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName34(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName35(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName36(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName37(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName38(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName39(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName40(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName41(String[] args) {
        System.out.println("Cfvvuv32549");
    }

    public static void printName42(String[] args) {
        // Output goes through System.out as it stands at call time, so a stream installed by
        // System.setOut receives this line instead of the default.
        System.out.println("Cfvvuv32549");
    }
}
