/*
 * Forty-nine static methods that each write the same fixed text literal to standard output,
 * followed by a line separator. The class has no fields, so calls keep no state between them and
 * can happen in any order, any number of times, from any thread. None of the methods reads its
 * argument or returns a value, so the only observable effect of a call is one line on whatever
 * stream System.out points to at that moment. Because every method repeats the literal, changing
 * the printed text means editing each method separately.
 */
package cn.talrolor.make.demo2;

/**
 * It declares no constructor, so Java supplies a default public one, but an instance would have no
 * state because every member is static.
 */
public class NamePrinterFour {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single line. Only a method named main is an entry point, so this runs only when something
     * calls it.
     */
    public static void printName01(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName02(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName03(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName04(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName05(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName06(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName07(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName08(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName09(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName10(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName11(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName12(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName13(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName14(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName15(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName16(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName17(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName18(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName19(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName20(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName21(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName22(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName23(String[] args) {
        System.out.println("Ygqiig89505");
    }
    /**
     * Behaves exactly like every other method in this class: identical output, no branching and no
     * dependence on earlier calls.
     */
    public static void printName24(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName25(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName26(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName27(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName28(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName29(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName30(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName31(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName32(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName33(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName34(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName35(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName36(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName37(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName38(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName39(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName40(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName41(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName42(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName43(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName44(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName45(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName46(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName47(String[] args) {
        System.out.println("Ygqiig89505");
    }
    public static void printName48(String[] args) {
        System.out.println("Ygqiig89505");
    }
    /**
     * Nothing sets this last method apart; it produces the same line as the first one.
     */
    public static void printName49(String[] args) {
        System.out.println("Ygqiig89505");
    }
}
