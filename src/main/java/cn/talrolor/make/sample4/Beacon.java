/*
 * Prints one fixed text line to standard output from each of sixteen static methods; all sixteen
 * print the same literal, take a String array they do not read, share no state, and may be called
 * in any order without affecting one another.
 */
package cn.talrolor.make.sample4;

public class Beacon {

	/**
	 * Writes the literal followed by the platform line separator; null, an empty array or any
	 * other args give identical output.
	 */
	public static void printBeacon1(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon2(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon3(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon4(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon5(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon6(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon7(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon8(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon9(String[] args){
		System.out.println("Lgsnxv3698");
	}

	/**
	 * Has the same body as printBeacon1, so moving a caller between these methods changes no
	 * output.
	 */
	public static void printBeacon10(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon11(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon12(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon13(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon14(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon15(String[] args){
		System.out.println("Lgsnxv3698");
	}

	public static void printBeacon16(String[] args){
		System.out.println("Lgsnxv3698");
	}

}
