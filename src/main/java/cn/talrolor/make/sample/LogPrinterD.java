/*
 * Three static methods that each print the same fixed literal to standard output. Each ignores its
 * array argument, so null is accepted.
 */
package cn.talrolor.make.sample;

public class LogPrinterD
{
	@SuppressWarnings({"unused"})
	public static void printName1(String name[])
	{
		System.out.println("Morqjo10423");
	}

	@SuppressWarnings({"unused"})
	public static void printName2(String name[])
	{
		System.out.println("Morqjo10423");
	}

	@SuppressWarnings({"unused"})
	public static void printName3(String name[])
	{
		System.out.println("Morqjo10423");
	}

}
