/*
 * Holds thirty-one static methods, printName01 through printName31, that each print the same fixed
 * string Ykcufm69445 to standard output. The class declares no fields, so it keeps no state
 * between calls, and the methods are reached through the class name. No method depends on another,
 * so call order does not matter. Repetition only changes how many lines are printed.
 */
package cn.talrolor.make.sample2;

public class NameEchoHelperFive
{
	
	    /**
	     * Writes Ykcufm69445 and a line separator. A null args array is accepted because the
	     * method never dereferences it.
	     */
	    public static void printName01(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName02(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName03(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName04(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName05(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    /**
	     * Produces the same output as printName01; the number in the name selects no different
	     * behaviour. Callers may swap one method for another without changing what is printed.
	     */
	    public static void printName06(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName07(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName08(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName09(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName10(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName11(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName12(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName13(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName14(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName15(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    /**
	     * Each call adds one line, so calling printName01 through printName31 once in turn prints
	     * thirty-one identical lines.
	     */
	    public static void printName16(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName17(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName18(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName19(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName20(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName21(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName22(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName23(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName24(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName25(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName26(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName27(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName28(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName29(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName30(String[] args)
    {
        System.out.println("Ykcufm69445");
    }

	    public static void printName31(String[] args)
    {
        // Last method in this class. Its printed string differs from those in the other
        // NameEchoHelper classes, so an output line shows which helper class wrote it.
        System.out.println("Ykcufm69445");
    }

	}
