/*
 * Declares forty-eight static trace methods that all write the same fixed literal as a single line
 * to standard output. They neither read their String array argument nor return or store anything.
 * No call depends on an earlier one, and any sequence of calls yields only repeated copies of that
 * line.
 */
package cn.talrolor.make.sample4;

/**
 * No fields are declared, so the class carries no state between calls.
 */
public class Tracer {

	/**
	 * Each call prints the literal followed by the platform line separator; a null or empty args
	 * array gives the same output.
	 */
	public static void trace1(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace2(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace3(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace4(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace5(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace6(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace7(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace8(String[] args){
		System.out.println("Nuardd12056");
	}

	/**
	 * Identical in effect to trace1; the number in the method name does not influence what is
	 * printed.
	 */
	public static void trace9(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace10(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace11(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace12(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace13(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace14(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace15(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace16(String[] args){
		System.out.println("Nuardd12056");
	}

	/**
	 * Where standard output has been replaced by System.setOut, the line is written to the
	 * replacement stream.
	 */
	public static void trace17(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace18(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace19(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace20(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace21(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace22(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace23(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace24(String[] args){
		System.out.println("Nuardd12056");
	}

	/**
	 * Calling trace25 five times writes five identical lines; nothing counts or limits the calls.
	 */
	public static void trace25(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace26(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace27(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace28(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace29(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace30(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace31(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace32(String[] args){
		System.out.println("Nuardd12056");
	}

	/**
	 * The PrintStream behind System.out encodes the output, so the bytes written depend on that
	 * stream's character encoding.
	 */
	public static void trace33(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace34(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace35(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace36(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace37(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace38(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace39(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace40(String[] args){
		System.out.println("Nuardd12056");
	}

	/**
	 * Like every trace method, this one accepts any args, including null, because the body uses
	 * only the literal.
	 */
	public static void trace41(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace42(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace43(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace44(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace45(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace46(String[] args){
		System.out.println("Nuardd12056");
	}

	public static void trace47(String[] args){
		System.out.println("Nuardd12056");
	}

	/**
	 * Last of the forty-eight trace methods; it behaves exactly like the first.
	 */
	public static void trace48(String[] args){
		System.out.println("Nuardd12056");
	}

}
