/*
 * Three static methods that each print the same fixed literal on one line and ignore their String
 * array argument.
 */
package cn.talrolor.make.demo9;

public class NameHelper {
	public static void printName1(String[] args) {
		System.out.println("Tivbqm87050");
	}

	public static void printName2(String[] args) {
		System.out.println("Tivbqm87050");
	}

	public static void printName3(String[] args) {
		System.out.println("Tivbqm87050");
	}
}
