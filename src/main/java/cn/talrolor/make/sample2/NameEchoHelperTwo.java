/*
 * Holds six static methods, printName01 through printName06, that each print the string
 * Wobcmd19864 on its own line, regardless of the args array they receive.
 */
package cn.talrolor.make.sample2;

public class NameEchoHelperTwo
{
	
	    public static void printName01(String[] args)
    {
        System.out.println("Wobcmd19864");
    }

	    public static void printName02(String[] args)
    {
        System.out.println("Wobcmd19864");
    }

	    public static void printName03(String[] args)
    {
        System.out.println("Wobcmd19864");
    }

	    public static void printName04(String[] args)
    {
        System.out.println("Wobcmd19864");
    }

	    public static void printName05(String[] args)
    {
        System.out.println("Wobcmd19864");
    }

	    public static void printName06(String[] args)
    {
        // Highest-numbered method here. Names from printName07 upward exist only on the larger
        // helper classes.
        System.out.println("Wobcmd19864");
    }

	}
