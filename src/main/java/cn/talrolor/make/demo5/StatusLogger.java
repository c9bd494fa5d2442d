/*
 * Four static methods each print the same fixed literal line to standard output, ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo5;

public class StatusLogger {
    public static void logStatus01(String[] args) {
		System.out.println("Ppeyup12208");
	}
    public static void logStatus02(String[] args) {
		System.out.println("Ppeyup12208");
	}
    public static void logStatus03(String[] args) {
		System.out.println("Ppeyup12208");
	}
    public static void logStatus04(String[] args) {
		System.out.println("Ppeyup12208");
	}
}
