/*
 * Holds static methods that each print the same fixed line to standard output, ignoring their
 * argument arrays.
 */
package cn.talrolor.make.sample;

public class LabelPrinterTwo { 
	
	/**
	 * Each call writes one line; args may be null, since it is never read.
	 */
	public static void printLabelOne(String[] args) {  
        System.out.println("Wtageu62541");  
    } 
	public static void printLabelTwo(String[] args) {  
        System.out.println("Wtageu62541");  
    } 
	public static void printLabelThree(String[] args) {  
        System.out.println("Wtageu62541");  
    } 
	public static void printLabelFour(String[] args) {  
        System.out.println("Wtageu62541");  
    } 
	public static void printLabelFive(String[] args) {  
        System.out.println("Wtageu62541");  
    } 
	
}
