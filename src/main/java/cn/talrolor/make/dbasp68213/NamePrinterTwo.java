/*
 * Static class whose twenty-five methods, showName1 to showName25, each write one fixed string
 * literal and a line separator to standard output. No method stores anything or reads its args
 * parameter, so any call prints the same line, in any order and any number of times.
 */
package cn.talrolor.make.dbasp68213;

/**
 * No constructor is written, so Java supplies a public no-argument one; calls go through the class
 * name because every method is static.
 */
public class NamePrinterTwo
{
    /**
     * Because args is never touched, a null array is accepted without a NullPointerException.
     */
    public static void showName1(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName2(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName3(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName4(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName5(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName6(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName7(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName8(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName9(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName10(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName11(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName12(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName13(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    /**
     * Identical to showName1, so a caller can pick any of the twenty-five and get the same output.
     */
    public static void showName14(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName15(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName16(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName17(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName18(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName19(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName20(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName21(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName22(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName23(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    public static void showName24(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

    /**
     * Last method. The string appears as a separate literal in every body, so changing the text
     * needs all twenty-five edited together.
     */
    public static void showName25(String[] args)
    {
        System.out.println("Bwjmfx77204");
    }

}
