/*
 * Collects forty-five static methods that each print the fixed string Yhdiwg79703 on its own line
 * to standard output. The class has no fields, so calls share no state and can run in any order or
 * be repeated freely. The args parameter does not change the output. The printed text is the only
 * thing that tells this helper's output apart from the other NameEchoHelper classes, since all of
 * them use the printNameNN naming.
 */
package cn.talrolor.make.sample2;

public class NameEchoHelperFour
{
	
	    /**
	     * Prints Yhdiwg79703 exactly as written, case included, followed by the platform line
	     * separator. Code that matches on this output should compare the whole string.
	     */
	    public static void printName01(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName02(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName03(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName04(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName05(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    /**
	     * Same body as every other method here. Changing the literal in one method only changes
	     * that method's line, so keeping all forty-five in step means editing each one.
	     */
	    public static void printName06(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName07(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName08(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName09(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName10(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName11(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName12(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName13(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName14(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName15(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    /**
	     * Static, so it runs without creating a NameEchoHelperFour. The class has only the default
	     * constructor, and an instance would add nothing because no method uses this.
	     */
	    public static void printName16(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName17(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName18(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName19(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName20(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName21(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName22(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName23(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName24(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName25(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    /**
	     * Returns void and throws no checked exception. A write failure inside PrintStream only
	     * sets its error flag, so the caller always continues to the next statement.
	     */
	    public static void printName26(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName27(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName28(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName29(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName30(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName31(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName32(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName33(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName34(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName35(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    /**
	     * On Android, System.out output appears in the system log rather than on screen. The line
	     * from this method shows up there, not in any view.
	     */
	    public static void printName36(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName37(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName38(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName39(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName40(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName41(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName42(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName43(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName44(String[] args)
    {
        System.out.println("Yhdiwg79703");
    }

	    public static void printName45(String[] args)
    {
        // Highest-numbered method here. At forty-five methods, this helper has more than
        // NameEchoHelperOne, Two or Five and fewer than NameEchoHelperThree.
        System.out.println("Yhdiwg79703");
    }

	}
