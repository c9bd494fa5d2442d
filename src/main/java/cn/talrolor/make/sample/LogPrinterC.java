/*
 * Thirty static methods that each print the same fixed literal, with a line separator, to standard
 * output. The literal differs from those in the other printer classes. The array argument is never
 * read, and no state is shared, so the methods run in any order and never depend on each other's
 * calls.
 */
package cn.talrolor.make.sample;

/**
 * A stateless holder with the implicit constructor only. The static methods are the whole of its
 * behaviour.
 */
public class LogPrinterC
{
	/**
	 * Writes the class literal to System.out and returns. Null, empty or populated arrays all give
	 * the same line, since the parameter is never dereferenced.
	 */
	@SuppressWarnings({"unused"})
	public static void printName1(String name[])
	{
		// Shared by all thirty methods here. Changing it in one method makes only that method
		// print something different.
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName2(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName3(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName4(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName5(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName6(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName7(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName8(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName9(String name[])
	{
		System.out.println("Molvre14792");
	}

	/**
	 * Same effect as printName1. The output is fixed at compile time and depends on no input.
	 */
	@SuppressWarnings({"unused"})
	public static void printName10(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName11(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName12(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName13(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName14(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName15(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName16(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName17(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName18(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName19(String name[])
	{
		System.out.println("Molvre14792");
	}

	/**
	 * Each call is separate: repeated or interleaved calls to any method in this class simply add
	 * identical lines to standard output.
	 */
	@SuppressWarnings({"unused"})
	public static void printName20(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName21(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName22(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName23(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName24(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName25(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName26(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName27(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName28(String name[])
	{
		System.out.println("Molvre14792");
	}

	@SuppressWarnings({"unused"})
	public static void printName29(String name[])
	{
		System.out.println("Molvre14792");
	}

	/**
	 * Last of the thirty. It behaves exactly like the first, so no call order is required.
	 */
	@SuppressWarnings({"unused"})
	public static void printName30(String name[])
	{
		System.out.println("Molvre14792");
	}

}
