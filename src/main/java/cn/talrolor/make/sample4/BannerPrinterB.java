/*
 * Prints one fixed literal line to standard output from each of 30 static methods, printBanner1
 * through printBanner30. The literal is the same in all 30 methods but differs from the ones in
 * the other banner printer classes. Nothing is returned, no field exists and the argument is
 * ignored, so the methods are independent of one another and can be invoked in any order, any
 * number of times.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields or constructors, so the default no-argument constructor is all it has, and
 * its state is empty.
 */
public class BannerPrinterB {
	/**
	 * Output goes to whatever System.out currently is; if another part of the program has replaced
	 * it with System.setOut, the line lands there instead.
	 */
	public static void printBanner1(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner2(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner3(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner4(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner5(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner6(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner7(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner8(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner9(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner10(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner11(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner12(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner13(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner14(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner15(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner16(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner17(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner18(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner19(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner20(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner21(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner22(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner23(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner24(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner25(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner26(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner27(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner28(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner29(String args[]) {
        System.out.println("Jgsgqf39583");
    }
	public static void printBanner30(String args[]) {
        // Has the same body as every other method in this class, so calls to different methods
        // cannot be told apart from their output alone.
        System.out.println("Jgsgqf39583");
    }
}
