/*
 * Holds static methods that each write the same fixed text as one line to standard output and
 * return nothing. The methods share no fields and no state, so they can be called in any order and
 * any number of times, and each call prints exactly one line. None of them reads its argument
 * array.
 */
package cn.talrolor.make.sample;

public class LabelPrinterFive { 
	
	/**
	 * Prints through System.out.println, which adds the platform line separator after the text.
	 * Because args is never read, a null or empty array gives the same output.
	 */
	public static void printLabelOne(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelTwo(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThree(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelFour(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	/**
	 * The text is repeated inline in each method rather than kept in a shared constant, so editing
	 * the literal here changes only this method's output.
	 */
	public static void printLabelFive(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelSix(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelSeven(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelEight(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelNine(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	/**
	 * System.out is looked up at call time, so after a System.setOut call these lines go to the
	 * new stream instead of the console.
	 */
	public static void printLabelTen(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelEleven(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelTwelve(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirteen(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelFourteen(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	/**
	 * PrintStream does not throw on I/O failure. It records the error for checkError instead, so a
	 * broken output stream does not surface here as an exception.
	 */
	public static void printLabelFifteen(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelSixteen(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelSeventeen(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelEighteen(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelNineteen(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	/**
	 * Nothing remembers earlier calls, so calling this twice prints two identical lines.
	 */
	public static void printLabelTwenty(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelTwentyOne(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelTwentyTwo(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelTwentyThree(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelTwentyFour(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelTwentyFive(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelTwentySix(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelTwentySeven(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelTwentyEight(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	/**
	 * The method returns void, so the printed line is its only effect and there is no result for
	 * the caller to check.
	 */
	public static void printLabelTwentyNine(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirty(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirtyOne(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirtyTwo(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirtyThree(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirtyFour(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirtyFive(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirtySix(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirtySeven(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirtyEight(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	public static void printLabelThirtyNine(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	/**
	 * This is the last method of the set. A method added after it needs its own copy of the
	 * literal to match the others.
	 */
	public static void printLabelForty(String[] args) {  
        System.out.println("Yhbtpm95655");  
    } 
	
}
