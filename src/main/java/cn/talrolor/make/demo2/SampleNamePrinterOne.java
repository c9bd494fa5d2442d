/*
 * Each static method prints one fixed string literal plus a line separator to System.out and
 * ignores its args parameter. There is no shared state, so calls can happen in any order. Method
 * numbers don't follow declaration order, and not every number in the range is used. For example,
 * printName47 sits where printName7 would fall, and printName48 where printName10 would. Callers
 * therefore have to use the exact names declared here.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public no-argument constructor exists, and with no fields an instance holds
 * nothing.
 */
public class SampleNamePrinterOne {
    /**
     * args is never read, so null, empty and non-empty arrays print the same line. The method
     * isn't named main, so it can't act as a program entry point even though its parameter list
     * matches.
     */
    public static void printName1(String[] args) {
        // The literal is repeated in each method instead of being kept in one constant, so
        // changing the printed text means changing every method.
        System.out.println("Aaotye88911");
    }

    public static void printName2(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName3(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName4(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName5(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName6(String[] args) {
        System.out.println("Aaotye88911");
    }

    /**
     * The name numbering breaks sequence here: this method comes between printName6 and
     * printName8, and no printName7 exists in this class.
     */
    public static void printName47(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName8(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName9(String[] args) {
        System.out.println("Aaotye88911");
    }

    /**
     * Another out-of-sequence name: it takes the slot after printName9, and there is no
     * printName10 here, so a call to printName10 would not compile.
     */
    public static void printName48(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName11(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName12(String[] args) {
        System.out.println("Aaotye88911");
    }

    /**
     * Both this and the next method carry high numbers in place of 13 and 14, which are absent
     * from this class.
     */
    public static void printName49(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName50(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName15(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName16(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName51(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName52(String[] args) {
        System.out.println("Aaotye88911");
    }

    /**
     * After printName51 through printName53 the names return to sequence at printName20, with 17
     * through 19 absent.
     */
    public static void printName53(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName20(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName21(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName22(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName23(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName24(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName25(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName26(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName27(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName28(String[] args) {
        System.out.println("Aaotye88911");
    }

    /**
     * These two take the places of 29 and 30, which aren't declared here.
     */
    public static void printName54(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName55(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName31(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName32(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName33(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName34(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName35(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName36(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName37(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName38(String[] args) {
        System.out.println("Aaotye88911");
    }

    /**
     * Stands where printName39 would be; the sequence then continues at printName40.
     */
    public static void printName56(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName40(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName41(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName42(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName43(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName44(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName45(String[] args) {
        System.out.println("Aaotye88911");
    }

    public static void printName46(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so a replacement
        // installed through System.setOut receives it.
        System.out.println("Aaotye88911");
    }
}
