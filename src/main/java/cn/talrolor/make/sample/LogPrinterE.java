/*
 * Thirty-three static methods that each print the same fixed literal, followed by a line
 * separator, to standard output. The literal differs from those in the other printer classes. None
 * of them reads its array argument, keeps state or returns a value. They need no instance and can
 * run in any order, each call producing the same single line.
 */
package cn.talrolor.make.sample;

/**
 * No fields and only the implicit constructor, so creating an instance serves no purpose. Call the
 * methods through the class name.
 */
public class LogPrinterE
{
	/**
	 * Prints the class literal plus a line separator to System.out. The array is not dereferenced,
	 * so null, empty or any length of input gives identical output. The annotation affects
	 * warnings only.
	 */
	@SuppressWarnings({"unused"})
	public static void printName1(String name[])
	{
		// Every method in this class prints this literal. Editing one copy makes only that
		// method's output differ.
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName2(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName3(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName4(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName5(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName6(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName7(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName8(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName9(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	/**
	 * Same behaviour as printName1. Nothing passed in or held elsewhere affects the printed text.
	 */
	@SuppressWarnings({"unused"})
	public static void printName10(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName11(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName12(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName13(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName14(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName15(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName16(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName17(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName18(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName19(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	/**
	 * Repeated calls each add one identical line, because the method changes no state between
	 * calls.
	 */
	@SuppressWarnings({"unused"})
	public static void printName20(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName21(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName22(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName23(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName24(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName25(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName26(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	/**
	 * Writes to the process-wide System.out, so its line can interleave with output printed from
	 * other threads or other classes.
	 */
	@SuppressWarnings({"unused"})
	public static void printName27(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName28(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName29(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName30(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName31(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	@SuppressWarnings({"unused"})
	public static void printName32(String name[])
	{
		System.out.println("Mqiuga65885");
	}

	/**
	 * Last of the thirty-three. It is identical in effect to the first, so any one of them can
	 * stand in for another.
	 */
	@SuppressWarnings({"unused"})
	public static void printName33(String name[])
	{
		System.out.println("Mqiuga65885");
	}

}
