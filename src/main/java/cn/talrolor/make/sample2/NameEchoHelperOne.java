/*
 * Provides twenty-one static methods that each print the fixed string Wcsmst90640 to standard
 * output. They keep no state and do not call each other, so each call is independent and adds one
 * line. The args array does not influence what is printed.
 */
package cn.talrolor.make.sample2;

public class NameEchoHelperOne
{
	
	    /**
	     * Writes Wcsmst90640 followed by a line separator. An empty or null args array gives the
	     * same output because the method never touches it.
	     */
	    public static void printName01(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName02(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName03(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName04(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName05(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName06(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName07(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName08(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName09(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName10(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName11(String[] args)
    {
        // Repeats printName01 exactly, so a call to any method numbered 01 through 21 can be
        // replaced by another without changing output.
        System.out.println("Wcsmst90640");
    }

	    public static void printName12(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName13(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName14(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName15(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName16(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName17(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName18(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName19(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName20(String[] args)
    {
        System.out.println("Wcsmst90640");
    }

	    public static void printName21(String[] args)
    {
        // Highest-numbered method in this class. printName22 and above exist on
        // NameEchoHelperThree, Four and Five, but not here.
        System.out.println("Wcsmst90640");
    }

	}
