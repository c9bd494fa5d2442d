/*
 * Collects static methods that each write one fixed line of text to standard output and return
 * nothing. No fields exist, so the methods share no state and may be called in any order, as often
 * as needed, each adding one line. The argument array passed to every method is ignored.
 */
package cn.talrolor.make.sample;

public class LabelPrinterSix { 
	
	/**
	 * Output uses System.out.println, so the text is followed by the platform line separator.
	 * Because args is not read, a null or empty array prints the same line.
	 */
	public static void printLabelOne(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelTwo(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelThree(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelFour(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelFive(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	/**
	 * The literal appears separately in each method rather than as a constant, so an edit here
	 * affects only this method.
	 */
	public static void printLabelSix(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelSeven(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelEight(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelNine(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelTen(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelEleven(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	/**
	 * System.out is read when the call runs, so a prior System.setOut redirects this line to the
	 * replacement stream.
	 */
	public static void printLabelTwelve(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelThirteen(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelFourteen(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelFifteen(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelSixteen(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelSeventeen(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelEighteen(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelNineteen(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	/**
	 * PrintStream reports write errors through checkError instead of throwing, so a failing stream
	 * does not stop the caller here.
	 */
	public static void printLabelTwenty(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelTwentyOne(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelTwentyTwo(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelTwentyThree(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelTwentyFour(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelTwentyFive(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelTwentySix(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	/**
	 * Two calls print the same line twice, because nothing records that output was already
	 * written.
	 */
	public static void printLabelTwentySeven(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelTwentyEight(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelTwentyNine(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelThirty(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelThirtyOne(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelThirtyTwo(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelThirtyThree(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	/**
	 * The method is static and uses no instance, so it can be called straight through the class
	 * name.
	 */
	public static void printLabelThirtyFour(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelThirtyFive(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	public static void printLabelThirtySix(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	/**
	 * This is the last method in the class. A new one added below needs its own copy of the text
	 * to behave like the rest.
	 */
	public static void printLabelThirtySeven(String[] args) {  
        System.out.println("Yogouc2250");  
    } 
	
}
