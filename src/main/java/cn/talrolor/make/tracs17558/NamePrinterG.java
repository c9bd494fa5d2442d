/*
 * Each static method prints one identical constant line to standard output. None reads its array
 * argument or shares any state, so call order does not matter.
 */
package cn.talrolor.make.tracs17558;

public class NamePrinterG {


	public static void echoNameG1(String[] args) {
		System.out.println("Kftkpg51504");
	}


	public static void echoNameG2(String[] args) {
		System.out.println("Kftkpg51504");
	}


	public static void echoNameG3(String[] args) {
		System.out.println("Kftkpg51504");
	}


	public static void echoNameG4(String[] args) {
		System.out.println("Kftkpg51504");
	}


	public static void echoNameG5(String[] args) {
		System.out.println("Kftkpg51504");
	}

}
