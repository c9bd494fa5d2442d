/*
 * Holds eight static methods that each write one fixed line to standard output and then return.
 * There are no fields, so calls share no state and can run in any order or any number of times.
 */
package cn.talrolor.make.dbasp68213;

public class ConsoleNameFive
{
    /**
     * The output does not depend on args, so a null or empty array prints the same line as any
     * other array.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Gyskms7188");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Gyskms7188");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Gyskms7188");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Gyskms7188");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Gyskms7188");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Gyskms7188");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Gyskms7188");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Gyskms7188");
    }

}
