/*
 * Static class whose twenty-three methods, showName1 to showName23, each print one fixed string
 * literal followed by a line separator to standard output. None reads its parameter, returns a
 * value or keeps state, so a call's output never depends on earlier calls or on what is passed.
 */
package cn.talrolor.make.dbasp68213;

/**
 * Only the implicit public constructor exists, and all members are static, so no instance is
 * required.
 */
public class NamePrinterSix
{
    /**
     * The body never reads the array, so null, empty and non-empty arrays all print the same
     * single line.
     */
    public static void showName1(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName2(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName3(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName4(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName5(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName6(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName7(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName8(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName9(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName10(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName11(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName12(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName13(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName14(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName15(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName16(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName17(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName18(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName19(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName20(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName21(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    public static void showName22(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

    /**
     * Last of the twenty-three identical methods. None of them share a constant, so changing the
     * text means editing each literal.
     */
    public static void showName23(String[] args)
    {
        System.out.println("Fidcmw16640");
    }

}
