/*
 * Holds thirty static methods that each print one fixed line to standard output. They keep no
 * state and share no fields, so they can be called in any order, repeatedly, or not at all.
 */
package cn.talrolor.make.dbasp68213;

public class ConsoleNameSix
{
    /**
     * The output never depends on args, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printName01(String[] args)
    {
        // println adds the platform line separator after the text, so each call produces exactly
        // one complete line on the current System.out stream.
        System.out.println("Hhqijm95856");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    /**
     * The remaining methods repeat this body with the literal written out in each one. A change to
     * the text has to be made in every method separately.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Hhqijm95856");
    }

    public static void printName30(String[] args)
    {
        // The method returns void and throws no checked exception. Write errors on System.out are
        // recorded by PrintStream and can be read through checkError rather than caught.
        System.out.println("Hhqijm95856");
    }

}
