/*
 * Twenty-four static methods that each print the same fixed literal, with a line separator, to
 * standard output. The literal differs from those in the other printer classes. The array argument
 * is never read, no state is kept, and the methods can be called in any order without an instance.
 */
package cn.talrolor.make.sample;

/**
 * Stateless, with only the implicit constructor. All of its behaviour is in the static methods.
 */
public class LogPrinterF
{
	/**
	 * Writes the class literal to System.out. A null or empty array gives the same result, since
	 * the parameter is never used. The annotation only affects warnings.
	 */
	@SuppressWarnings({"unused"})
	public static void printName1(String name[])
	{
		// All twenty-four methods share this literal. Changing one copy makes that method print
		// something different from the rest.
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName2(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName3(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName4(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName5(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName6(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName7(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName8(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName9(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName10(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	/**
	 * Same effect as printName1. Neither the method chosen nor the argument passed changes the
	 * output.
	 */
	@SuppressWarnings({"unused"})
	public static void printName11(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName12(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName13(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName14(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName15(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName16(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName17(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName18(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName19(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName20(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName21(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName22(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	@SuppressWarnings({"unused"})
	public static void printName23(String name[])
	{
		System.out.println("Ndurxl32386");
	}

	/**
	 * Last of the twenty-four. It matches the first, so calling order never matters.
	 */
	@SuppressWarnings({"unused"})
	public static void printName24(String name[])
	{
		System.out.println("Ndurxl32386");
	}

}
