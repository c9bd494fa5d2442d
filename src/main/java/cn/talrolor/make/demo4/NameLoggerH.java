/*
 * Forty-six static methods, declared in shuffled order, cover every suffix from logName01 to
 * logName46 exactly once, and each prints the same fixed literal as one line on System.out. Since
 * calls bind by name, declaration order has no effect on behavior, and with no fields the methods
 * share nothing but that literal. Any sequence of n calls prints n identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static, so the class is used through its name and no constructor call is ever
 * needed.
 */
public class NameLoggerH {
    public static void logName01(String[] args) {
        // logName01 is declared first and logName44 last; any reordering of declarations leaves
        // every call's output unchanged.
        System.out.println("Hwtrmr88494");
    }
    /**
     * logName40 directly follows logName01 even though the suffixes are far apart; searching by
     * name is the reliable way to find a given method here.
     */
    public static void logName40(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName22(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName33(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName19(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName12(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName18(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    /**
     * Calling logName37 then logName02, the next two declared, prints the literal twice, the same
     * as calling any other two methods.
     */
    public static void logName37(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName02(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName36(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName06(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName11(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName24(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName17(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName10(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName04(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    /**
     * The highest suffixes, such as logName42 and logName46, do nothing more than the lowest; the
     * number carries no meaning in the code.
     */
    public static void logName42(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName29(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName14(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName30(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName23(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName13(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName07(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName35(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName31(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    /**
     * Passing null as args here works the same as passing an array, since the parameter is not
     * dereferenced.
     */
    public static void logName46(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName32(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName26(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName34(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName45(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName39(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName43(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName27(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    /**
     * logName08 and logName09 sit together near the end though logName07 appears much earlier;
     * adding a method must reuse no existing suffix, or the class stops compiling.
     */
    public static void logName08(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName09(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName15(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName16(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName05(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName03(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName28(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName20(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName21(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName25(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName38(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    public static void logName41(String[] args) {
        System.out.println("Hwtrmr88494");
    }
    /**
     * On Android the platform redirects System.out to logcat, so this line and every other one
     * here appears in the log rather than on a console.
     */
    public static void logName44(String[] args) {
        System.out.println("Hwtrmr88494");
    }
}
