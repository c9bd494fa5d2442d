/*
 * Static class whose twenty methods, showName1 to showName20, each print one fixed string literal
 * to standard output and ignore their args parameter. Nothing is stored between calls, so call
 * order and repetition do not change what a call prints.
 */
package cn.talrolor.make.dbasp68213;

public class NamePrinterFour
{
    /**
     * Every later showName method here has this exact body, so a change to the printed text has to
     * be made in all twenty.
     */
    public static void showName1(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName2(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName3(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName4(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName5(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName6(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName7(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName8(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName9(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName10(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName11(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName12(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName13(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName14(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName15(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName16(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName17(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName18(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    public static void showName19(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

    /**
     * Like showName1, it returns void and never reads args, so null is accepted.
     */
    public static void showName20(String[] args)
    {
        System.out.println("Dumnkp85445");
    }

}
