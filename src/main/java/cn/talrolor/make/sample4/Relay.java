/*
 * Eight static methods, relay1 through relay8, each print the same fixed literal as one line on
 * standard output and keep no state between calls.
 */
package cn.talrolor.make.sample4;

public class Relay {

	/**
	 * The args array may be null; the output is unaffected.
	 */
	public static void relay1(String[] args){
		System.out.println("Nfeuue49640");
	}

	public static void relay2(String[] args){
		System.out.println("Nfeuue49640");
	}

	public static void relay3(String[] args){
		System.out.println("Nfeuue49640");
	}

	public static void relay4(String[] args){
		System.out.println("Nfeuue49640");
	}

	public static void relay5(String[] args){
		System.out.println("Nfeuue49640");
	}

	public static void relay6(String[] args){
		System.out.println("Nfeuue49640");
	}

	public static void relay7(String[] args){
		System.out.println("Nfeuue49640");
	}

	public static void relay8(String[] args){
		System.out.println("Nfeuue49640");
	}

}
