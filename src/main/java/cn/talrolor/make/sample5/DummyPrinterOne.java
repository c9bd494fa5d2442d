/*
 * Provides static methods that each print the same fixed line to standard output and return. They
 * share no state and do not call each other, so each one can be called on its own, repeatedly and
 * in any order, and every call adds exactly one line.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no fields and no constructor, so the compiler supplies a no-argument constructor,
 * although the static methods never need an instance.
 */
public class DummyPrinterOne {
    /**
     * Any value of args, including null, gives the same result, because the parameter is never
     * dereferenced or indexed.
     */
    public static void printMessage01(String[] args) {
        // The literal is printed as-is, with the line separator appended by println and no
        // formatting or substitution applied.
        System.out.println("Uogdrg71784");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uogdrg71784");
    }

    /**
     * The body is one statement with no branch, so there is no input that makes this method skip
     * printing or print more than one line.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Uogdrg71784");
    }

    /**
     * Output goes to the stream that System.out refers to when the call runs, so redirecting
     * System.out earlier changes where this line lands.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Uogdrg71784");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Uogdrg71784");
    }

    /**
     * Every method carries its own copy of the literal, so changing the printed text for the whole
     * class means editing each body separately.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Uogdrg71784");
    }

}
