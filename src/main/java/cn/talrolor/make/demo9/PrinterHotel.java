/*
 * Fourteen static methods, each printing the same fixed line to standard output and ignoring its
 * String array; none keeps state, so any call order yields identical output.
 */
package cn.talrolor.make.demo9;

public class PrinterHotel {
	public static void printHotel01 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel02 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel03 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel04 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel05 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel06 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	/**
	 * Each call emits exactly one line, the literal followed by the platform line separator.
	 */
	public static void printHotel07 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel08 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel09 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel10 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel11 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel12 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	public static void printHotel13 (String [] args){
		System.out.println("Gnmfpq60724");
	}
	/**
	 * Write failures do not throw; they only set System.out's error flag, readable via
	 * checkError().
	 */
	public static void printHotel14 (String [] args){
		System.out.println("Gnmfpq60724");
	}

}
