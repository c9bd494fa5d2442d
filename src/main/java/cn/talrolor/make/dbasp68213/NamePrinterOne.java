/*
 * Static class with fifteen methods, showName1 to showName15, each printing the same string
 * literal once per call to standard output. They read no argument and hold no state, so every call
 * gives identical output.
 */
package cn.talrolor.make.dbasp68213;

public class NamePrinterOne
{
    /**
     * The args array is never dereferenced, so a null argument cannot cause an exception here.
     */
    public static void showName1(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName2(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName3(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName4(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName5(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName6(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName7(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName8(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName9(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName10(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName11(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName12(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName13(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    public static void showName14(String[] args)
    {
        System.out.println("Afmwby88337");
    }

    /**
     * Final method. It is identical to the fourteen before it, so any of them could be called in
     * its place with no change in output.
     */
    public static void showName15(String[] args)
    {
        System.out.println("Afmwby88337");
    }

}
