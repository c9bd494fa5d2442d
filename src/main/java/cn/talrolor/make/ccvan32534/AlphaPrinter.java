/*
 * Eighteen static methods, each writing the same fixed line of text to standard output through
 * System.out.println. None of them returns a value, keeps state or calls another, so they can be
 * called alone, repeatedly or in any order.
 */
package cn.talrolor.make.ccvan32534;

//Alpha开头的打印类
public class AlphaPrinter {
	/**
	 * The output does not change with args, so a null array, an empty array or a filled one all
	 * give the same single line.
	 */
	public static void printAlpha01(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha02(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha03(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha04(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha05(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha06(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha07(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha08(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha09(String[] args) {System.out.println("Sqvbnj85019");}
	/**
	 * Each call ends its line with the platform line separator, so two calls produce two separate
	 * lines, not one joined line.
	 */
	public static void printAlpha10(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha11(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha12(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha13(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha14(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha15(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha16(String[] args) {System.out.println("Sqvbnj85019");}
	public static void printAlpha17(String[] args) {System.out.println("Sqvbnj85019");}
	/**
	 * The literal is repeated in every method, not shared through a constant, so changing the text
	 * means editing all eighteen bodies.
	 */
	public static void printAlpha18(String[] args) {System.out.println("Sqvbnj85019");}
}
