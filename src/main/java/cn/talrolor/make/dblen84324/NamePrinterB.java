/*
 * Supplies forty-four static methods that each write the same fixed literal, plus a line
 * separator, to System.out. No method reads a field, returns a value or calls a sibling, so the
 * output does not depend on call order or on which numbered variant is used; calling printName3
 * instead of printName40 changes nothing observable. The args array is never touched, so null is
 * accepted without a NullPointerException.
 */
package cn.talrolor.make.dblen84324;

/**
 * Has no fields and no explicit constructor; every member is static, so callers use the class name
 * directly and no instance state can carry over between calls.
 */
public class NamePrinterB {
    /**
     * Each call produces exactly one output line, so calling it n times prints the literal n
     * times; three calls yield three identical lines. PrintStream records write errors in its
     * checkError flag rather than throwing, so a failed write is not reported to the caller here.
     */
    public static void printName1(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName2(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName3(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName4(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName5(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName6(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName7(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName8(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName9(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName10(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName11(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName12(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName13(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName14(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName15(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName16(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName17(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName18(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName19(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName20(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName21(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName22(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName23(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName24(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName25(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName26(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName27(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName28(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName29(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName30(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName31(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName32(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName33(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName34(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName35(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName36(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName37(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName38(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName39(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName40(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName41(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName42(String[] args) { System.out.println("Ojybxc88720"); }
    public static void printName43(String[] args) { System.out.println("Ojybxc88720"); }
    /**
     * Last of the numbered variants; its body matches the first, so a forty-fifth method written
     * in the same form keeps the class's behaviour uniform.
     */
    public static void printName44(String[] args) { System.out.println("Ojybxc88720"); }
}
