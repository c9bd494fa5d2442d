/*
 * Holds forty-four static methods that each write the same fixed text as one line to standard
 * output. The class has no fields, so nothing carries over between calls and no call order
 * matters. Each method can be called through the class name without creating an instance.
 */
package cn.talrolor.make.dbasp68213;

public class ConsoleNameThree
{
    /**
     * args is never read. A null, empty or populated array makes no difference to the output and
     * raises no exception here.
     */
    public static void printName01(String[] args)
    {
        // println writes the text and then the platform line separator. The line goes to whatever
        // stream System.out refers to at the moment of the call, including one installed with
        // System.setOut.
        System.out.println("Gumxbf30000");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    /**
     * Each remaining method repeats the same body with its own copy of the literal. Changing the
     * output means editing each of them, because no shared constant exists.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    /**
     * This can be called as ConsoleNameThree.printName21(args). The implicit default constructor
     * exists, but none of these static methods uses it.
     */
    public static void printName21(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    /**
     * Two different methods called one after the other print two identical lines. Nothing in the
     * output shows which method produced which line.
     */
    public static void printName33(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName42(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName43(String[] args)
    {
        System.out.println("Gumxbf30000");
    }

    public static void printName44(String[] args)
    {
        // The method returns nothing and declares no checked exception. PrintStream records I/O
        // failures instead of throwing them, so a caller that cares must query
        // System.out.checkError().
        System.out.println("Gumxbf30000");
    }

}
