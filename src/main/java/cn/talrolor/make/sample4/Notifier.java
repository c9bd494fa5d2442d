/*
 * Prints one fixed literal on standard output from each of nine static methods, all with the same
 * body, no state, and an args parameter that does not affect the output.
 */
package cn.talrolor.make.sample4;

public class Notifier {

	/**
	 * A null args array is accepted, since the body does not touch it.
	 */
	public static void notify1(String[] args){
		System.out.println("Msgstt42061");
	}

	public static void notify2(String[] args){
		System.out.println("Msgstt42061");
	}

	public static void notify3(String[] args){
		System.out.println("Msgstt42061");
	}

	public static void notify4(String[] args){
		System.out.println("Msgstt42061");
	}

	public static void notify5(String[] args){
		System.out.println("Msgstt42061");
	}

	public static void notify6(String[] args){
		System.out.println("Msgstt42061");
	}

	public static void notify7(String[] args){
		System.out.println("Msgstt42061");
	}

	public static void notify8(String[] args){
		System.out.println("Msgstt42061");
	}

	public static void notify9(String[] args){
		System.out.println("Msgstt42061");
	}

}
