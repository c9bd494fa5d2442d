/*
 * Offers forty-four static methods that each print the same fixed literal as one line on standard
 * output. None of them reads its String array argument, returns a value or touches shared fields.
 * Their relative order and the number of calls therefore affect only how many identical lines are
 * written.
 */
package cn.talrolor.make.sample4;

/**
 * The class holds no fields and only static methods, so callers use it without creating an
 * instance.
 */
public class Marker {

	/**
	 * Output is the literal followed by the line separator of the running platform, so the exact
	 * bytes differ between systems that use different separators.
	 */
	public static void printMarker1(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker2(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker3(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker4(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker5(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker6(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker7(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker8(String[] args){
		System.out.println("Matgjw56526");
	}

	/**
	 * Has the same body as printMarker1; a caller gets identical output whichever index it picks.
	 */
	public static void printMarker9(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker10(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker11(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker12(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker13(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker14(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker15(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker16(String[] args){
		System.out.println("Matgjw56526");
	}

	/**
	 * Passing null, an empty array or any number of elements gives the same result, because the
	 * body works only with the literal.
	 */
	public static void printMarker17(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker18(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker19(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker20(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker21(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker22(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker23(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker24(String[] args){
		System.out.println("Matgjw56526");
	}

	/**
	 * If standard output has been replaced through System.setOut, the line goes to the replacement
	 * stream instead of the console.
	 */
	public static void printMarker25(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker26(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker27(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker28(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker29(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker30(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker31(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker32(String[] args){
		System.out.println("Matgjw56526");
	}

	/**
	 * Calling this three times writes three identical lines in sequence; nothing is counted or
	 * remembered between calls.
	 */
	public static void printMarker33(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker34(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker35(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker36(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker37(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker38(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker39(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker40(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker41(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker42(String[] args){
		System.out.println("Matgjw56526");
	}

	public static void printMarker43(String[] args){
		System.out.println("Matgjw56526");
	}

	/**
	 * Final method of the series; it behaves like every earlier printMarker method.
	 */
	public static void printMarker44(String[] args){
		System.out.println("Matgjw56526");
	}

}
