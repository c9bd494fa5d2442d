/*
 * Eleven static watch methods each print one identical fixed line to standard output; they read no
 * input, return nothing and share no state, so callers may invoke them in any order.
 */
package cn.talrolor.make.sample4;

public class Sentinel {

	/**
	 * Passing null or an empty array for args produces the same single line.
	 */
	public static void watch1(String[] args){
		System.out.println("Npsbcy29086");
	}

	public static void watch2(String[] args){
		System.out.println("Npsbcy29086");
	}

	public static void watch3(String[] args){
		System.out.println("Npsbcy29086");
	}

	public static void watch4(String[] args){
		System.out.println("Npsbcy29086");
	}

	public static void watch5(String[] args){
		System.out.println("Npsbcy29086");
	}

	public static void watch6(String[] args){
		System.out.println("Npsbcy29086");
	}

	public static void watch7(String[] args){
		System.out.println("Npsbcy29086");
	}

	public static void watch8(String[] args){
		System.out.println("Npsbcy29086");
	}

	public static void watch9(String[] args){
		System.out.println("Npsbcy29086");
	}

	public static void watch10(String[] args){
		System.out.println("Npsbcy29086");
	}

	public static void watch11(String[] args){
		System.out.println("Npsbcy29086");
	}

}
