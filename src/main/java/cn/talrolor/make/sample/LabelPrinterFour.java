/*
 * Groups static methods that each print one fixed text line to standard output and return nothing.
 * They hold no state and call one another nowhere, so each method works alone, in any order and on
 * any thread, with one line written per call. The argument array is accepted but not read by any
 * method.
 */
package cn.talrolor.make.sample;

public class LabelPrinterFour { 
	
	/**
	 * Output goes through System.out.println, so the text ends with the platform line separator. A
	 * null or empty args array changes nothing, since it is never read.
	 */
	public static void printLabelOne(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwo(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelThree(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelFour(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	/**
	 * The literal here matches every other method in this class. Changing it in one place leaves
	 * the rest unchanged, because there is no shared constant.
	 */
	public static void printLabelFive(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelSix(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelSeven(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelEight(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelNine(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	/**
	 * The stream is whatever System.out refers to at the moment of the call, so redirecting
	 * System.out first sends this line elsewhere.
	 */
	public static void printLabelTen(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelEleven(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwelve(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelThirteen(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelFourteen(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelFifteen(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelSixteen(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	/**
	 * Write failures do not raise an exception: PrintStream sets an internal error flag that
	 * callers can read with checkError.
	 */
	public static void printLabelSeventeen(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelEighteen(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelNineteen(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwenty(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwentyOne(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwentyTwo(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwentyThree(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	/**
	 * Repeated calls are not collapsed; three calls print three identical lines.
	 */
	public static void printLabelTwentyFour(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwentyFive(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwentySix(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwentySeven(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwentyEight(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelTwentyNine(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelThirty(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelThirtyOne(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	/**
	 * The method is static, so it runs without creating an instance of the class.
	 */
	public static void printLabelThirtyTwo(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelThirtyThree(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelThirtyFour(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelThirtyFive(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	public static void printLabelThirtySix(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	/**
	 * This is the final method here. The class ends after it with no fields or initialisers, so
	 * loading the class runs no code.
	 */
	public static void printLabelThirtySeven(String[] args) {  
        System.out.println("Yfnjvq39723");  
    } 
	
}
