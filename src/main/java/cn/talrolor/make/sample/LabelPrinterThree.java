/*
 * Defines static methods that each print one fixed text line to standard output, with no shared
 * state and an unread argument array.
 */
package cn.talrolor.make.sample;

public class LabelPrinterThree { 
	
	/**
	 * Prints via System.out.println with a trailing line separator. A null or empty args array has
	 * no effect on the output.
	 */
	public static void printLabelOne(String[] args) {  
        System.out.println("Wtpaaq80799");  
    } 
	public static void printLabelTwo(String[] args) {  
        System.out.println("Wtpaaq80799");  
    } 
	public static void printLabelThree(String[] args) {  
        System.out.println("Wtpaaq80799");  
    } 
	public static void printLabelFour(String[] args) {  
        System.out.println("Wtpaaq80799");  
    } 
	public static void printLabelFive(String[] args) {  
        System.out.println("Wtpaaq80799");  
    } 
	public static void printLabelSix(String[] args) {  
        System.out.println("Wtpaaq80799");  
    } 
	public static void printLabelSeven(String[] args) {  
        System.out.println("Wtpaaq80799");  
    } 
	public static void printLabelEight(String[] args) {  
        System.out.println("Wtpaaq80799");  
    } 
	public static void printLabelNine(String[] args) {  
        System.out.println("Wtpaaq80799");  
    } 
	public static void printLabelTen(String[] args) {  
        System.out.println("Wtpaaq80799");  
    } 
	
}
