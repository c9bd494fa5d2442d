/*
 * Holds forty-seven static methods that each write one identical line of fixed text to standard
 * output. The class has no fields or instance state, so calls neither depend on each other nor
 * need any order. Calling the same method twice simply prints the line twice.
 */
package cn.talrolor.make.dbasp68213;

public class ConsoleNameOne
{
    /**
     * The method ignores args entirely. Passing null, an empty array or any arguments prints
     * exactly the same output.
     */
    public static void printName01(String[] args)
    {
        // println appends the platform line separator after the text, so the output of consecutive
        // calls appears on separate lines. The destination is whatever System.out currently refers
        // to, and System.setOut can redirect it.
        System.out.println("Ggvnrf39259");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    /**
     * From here the methods repeat the same body, and the text is a literal in each one. Editing
     * one method changes only that method's output and not the others'.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    /**
     * Being static, this method can be called without an instance, as
     * ConsoleNameOne.printName21(args). The class relies on the implicit default constructor.
     */
    public static void printName21(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    /**
     * The call cannot fail because of its argument. Any failure would come from the output stream,
     * and PrintStream records that internally instead of throwing it.
     */
    public static void printName32(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName42(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName43(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName44(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName45(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName46(String[] args)
    {
        System.out.println("Ggvnrf39259");
    }

    public static void printName47(String[] args)
    {
        // The method returns nothing and throws no checked exception. To learn whether writes to
        // System.out failed, a caller must check System.out.checkError().
        System.out.println("Ggvnrf39259");
    }

}
