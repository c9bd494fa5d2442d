/*
 * Forty-seven static methods that each print the same fixed literal, followed by a line separator,
 * to standard output. None of them reads its array argument, returns a value or touches shared
 * state. They need no instance, can be called in any order and always produce identical output.
 * The numbers in the names only tell them apart.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so the implicit public constructor creates an object with
 * no state. All behaviour lives in the static methods.
 */
public class LogPrinterA
{
	/**
	 * Writes the literal exactly as given to System.out. The array may be null, empty or any
	 * length, because it is never dereferenced. The annotation changes nothing at run time.
	 */
	@SuppressWarnings({"unused"})
	public static void printName1(String name[])
	{
		// Every method in this class prints this same literal. Changing it in one place makes that
		// method's output differ from the other forty-six.
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName2(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName3(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName4(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName5(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName6(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName7(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	/**
	 * Same contract as printName1. The output depends on nothing passed in or held elsewhere, so
	 * each repeated call adds one identical line.
	 */
	@SuppressWarnings({"unused"})
	public static void printName8(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName9(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName10(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName11(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName12(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName13(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	/**
	 * Each call is independent, so calling this before or after any other method here changes
	 * neither method's output.
	 */
	@SuppressWarnings({"unused"})
	public static void printName14(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName15(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName16(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName17(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName18(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName19(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName20(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	/**
	 * System.out is shared by the whole process. Lines from these methods therefore mix with
	 * anything else written to standard output rather than going to a separate log.
	 */
	@SuppressWarnings({"unused"})
	public static void printName21(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName22(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName23(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName24(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName25(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName26(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName27(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	/**
	 * Being static, it can be invoked as LogPrinterA.printName28(null) without creating an object.
	 * The null argument causes no failure because nothing reads it.
	 */
	@SuppressWarnings({"unused"})
	public static void printName28(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName29(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName30(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName31(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName32(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName33(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName34(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName35(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName36(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName37(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	/**
	 * The parameter uses the C-style array declarator after the name. It is the same type as
	 * String[], so callers pass an ordinary String array.
	 */
	@SuppressWarnings({"unused"})
	public static void printName38(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName39(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName40(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName41(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName42(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName43(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName44(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName45(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	@SuppressWarnings({"unused"})
	public static void printName46(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

	/**
	 * Last method of the class. It behaves exactly like printName1, so a caller can swap one for
	 * the other without changing what is printed.
	 */
	@SuppressWarnings({"unused"})
	public static void printName47(String name[])
	{
		System.out.println("Lxqgfj56853");
	}

}
