/*
 * Provides static methods that each print the same fixed text as one line to standard output and
 * return nothing. They share no state, accept an argument array that none of them reads, and can
 * be called independently in any order.
 */
package cn.talrolor.make.sample;

public class LabelPrinterOne { 
	
	/**
	 * Prints via System.out.println, which appends a line separator. The args array may be null or
	 * empty, because it is not read.
	 */
	public static void printLabelOne(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelTwo(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelThree(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelFour(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelFive(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelSix(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelSeven(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelEight(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	/**
	 * Each call writes one new line; no state tracks earlier calls, so output is never suppressed.
	 */
	public static void printLabelNine(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelTen(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelEleven(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelTwelve(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelThirteen(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelFourteen(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelFifteen(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelSixteen(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelSeventeen(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	public static void printLabelEighteen(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	/**
	 * Like the others, this method returns void, so the output line is its only observable effect.
	 */
	public static void printLabelNineteen(String[] args) {  
        System.out.println("Vjtwqs90292");  
    } 
	
}
