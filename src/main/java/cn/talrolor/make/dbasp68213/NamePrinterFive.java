/*
 * Static utility class holding forty-eight methods, showName1 to showName48, that each write the
 * same fixed string literal and a line separator to standard output. No method reads its args
 * parameter, keeps state or returns a value. They can therefore be called in any order and any
 * number of times without changing one another's output.
 */
package cn.talrolor.make.dbasp68213;

/**
 * No constructor is declared, so the class gets the implicit public no-argument one; every member
 * is static, so no instance is needed to call them.
 */
public class NamePrinterFive
{
    /**
     * The parameter has the same type as a main method's, but the body never reads it, so null or
     * an empty array gives the same one-line output and cannot throw here.
     */
    public static void showName1(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName2(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName3(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName4(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName5(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName6(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName7(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName8(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName9(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName10(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName11(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName12(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName13(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName14(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName15(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName16(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName17(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName18(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName19(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName20(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName21(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName22(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName23(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName24(String[] args)
    {
        System.out.println("Eittir97246");
    }

    /**
     * Output depends on nothing passed in or stored, so different text can only come from changing
     * the literal. The literal sits in each method rather than in a shared constant, so a change
     * means editing all forty-eight bodies.
     */
    public static void showName25(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName26(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName27(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName28(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName29(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName30(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName31(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName32(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName33(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName34(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName35(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName36(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName37(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName38(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName39(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName40(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName41(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName42(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName43(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName44(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName45(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName46(String[] args)
    {
        System.out.println("Eittir97246");
    }

    public static void showName47(String[] args)
    {
        System.out.println("Eittir97246");
    }

    /**
     * Last method of the class. Like the others it returns nothing, so callers get no result
     * beyond the printed line.
     */
    public static void showName48(String[] args)
    {
        System.out.println("Eittir97246");
    }

}
