/*
 * Groups static helpers that each print one fixed string to standard output, followed by a line
 * break. None reads its argument or any shared field, and the class has no Android dependency, so
 * it works outside a screen and any call order gives the same lines.
 */
package cn.talrolor.make.demo3;

public class TextPrinter {
	
	/**
	 * The argument array is ignored; a null array still prints the line.
	 */
	public static void printLabel(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void printName(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void printTag(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void printTitle(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void printCaption(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void printText(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void showLabel(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void showName(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void showTag(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void showTitle(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void showCaption(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void showText(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void logLabel(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void logName(String[] args){
		System.out.println("Vcpmns9317");
	}
	
	public static void logTag(String[] args){
		System.out.println("Vcpmns9317");
	}
}
