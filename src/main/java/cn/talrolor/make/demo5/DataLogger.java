/*
 * Provides nine static methods, and each one prints the same fixed literal on its own line of
 * standard output. None of them keeps state, reads its argument or depends on another, so they may
 * be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

public class DataLogger {
    public static void logData01(String[] args) {
		System.out.println("Oiiaqr42174");
	}
    public static void logData02(String[] args) {
		System.out.println("Oiiaqr42174");
	}
    public static void logData03(String[] args) {
		System.out.println("Oiiaqr42174");
	}
    public static void logData04(String[] args) {
		System.out.println("Oiiaqr42174");
	}
    public static void logData05(String[] args) {
		System.out.println("Oiiaqr42174");
	}
    public static void logData06(String[] args) {
		System.out.println("Oiiaqr42174");
	}
    public static void logData07(String[] args) {
		System.out.println("Oiiaqr42174");
	}
    public static void logData08(String[] args) {
		System.out.println("Oiiaqr42174");
	}
    public static void logData09(String[] args) {
		System.out.println("Oiiaqr42174");
	}
}
