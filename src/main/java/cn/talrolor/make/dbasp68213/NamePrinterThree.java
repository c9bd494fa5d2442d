/*
 * Static class with twelve methods, showName1 to showName12. Each prints the same string literal
 * to standard output on every call, regardless of its args parameter or of any earlier call.
 */
package cn.talrolor.make.dbasp68213;

public class NamePrinterThree
{
    /**
     * Writes exactly one line per call, and the later eleven methods share this body unchanged.
     */
    public static void showName1(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    public static void showName2(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    public static void showName3(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    public static void showName4(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    public static void showName5(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    public static void showName6(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    public static void showName7(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    public static void showName8(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    public static void showName9(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    public static void showName10(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    public static void showName11(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

    /**
     * Returns void like the rest, so the only effect a caller can observe is the printed line.
     */
    public static void showName12(String[] args)
    {
        System.out.println("Cuusyo67073");
    }

}
