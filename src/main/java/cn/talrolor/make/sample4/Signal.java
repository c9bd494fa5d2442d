/*
 * Provides thirty-five static printSignal methods with identical bodies, each writing the same
 * fixed literal as one line to standard output. Arguments play no part in the output and no field
 * is shared, so calling them in any order or any number of times only adds identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared, so no instance is needed to call them.
 */
public class Signal {

	/**
	 * Writes the literal and then the platform line separator, so on a system with a two-character
	 * separator each call emits the literal plus two more characters.
	 */
	public static void printSignal1(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal2(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal3(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal4(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal5(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal6(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal7(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal8(String[] args){
		System.out.println("Mffbcp11357");
	}

	/**
	 * Has the same body as printSignal1; choosing a different index changes nothing in the output.
	 */
	public static void printSignal9(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal10(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal11(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal12(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal13(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal14(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal15(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal16(String[] args){
		System.out.println("Mffbcp11357");
	}

	/**
	 * A null args array works here as in every other printSignal method, since only the literal is
	 * printed.
	 */
	public static void printSignal17(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal18(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal19(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal20(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal21(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal22(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal23(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal24(String[] args){
		System.out.println("Mffbcp11357");
	}

	/**
	 * Calling printSignal25 and then printSignal3 writes two identical lines, so the order of
	 * calls cannot be told from the output.
	 */
	public static void printSignal25(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal26(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal27(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal28(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal29(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal30(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal31(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal32(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal33(String[] args){
		System.out.println("Mffbcp11357");
	}

	public static void printSignal34(String[] args){
		System.out.println("Mffbcp11357");
	}

	/**
	 * Final method of the series, with the same effect as all the others.
	 */
	public static void printSignal35(String[] args){
		System.out.println("Mffbcp11357");
	}

}
