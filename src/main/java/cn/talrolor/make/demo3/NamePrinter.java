package cn.talrolor.make.demo3;

/**
 * Static helpers that each print one fixed string; no instance is needed.
 */
public class NamePrinter {

	/**
	 * The same string is printed for any ss, including null.
	 */
	public static void printName1(String[] ss){
		System.out.println("Arivum93064");
	}

	public static void printName2(String[] ss){
		System.out.println("Arivum93064");
	}

	public static void printName3(String[] ss){
		System.out.println("Arivum93064");
	}

	public static void printName4(String[] ss){
		System.out.println("Arivum93064");
	}

	public static void printName5(String[] ss){
		System.out.println("Arivum93064");
	}

	public static void printName6(String[] ss){
		System.out.println("Arivum93064");
	}
}
