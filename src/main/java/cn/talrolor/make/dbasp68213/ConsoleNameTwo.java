/*
 * Holds six static methods that each print the same fixed line to standard output. There is no
 * shared state, so they can be called in any order.
 */
package cn.talrolor.make.dbasp68213;

public class ConsoleNameTwo
{
    /**
     * The output does not depend on args; null or an empty array prints the same line.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Gosxmp50637");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Gosxmp50637");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Gosxmp50637");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Gosxmp50637");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Gosxmp50637");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Gosxmp50637");
    }

}
