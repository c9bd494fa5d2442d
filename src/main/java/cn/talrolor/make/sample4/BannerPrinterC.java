/*
 * Prints one fixed literal line to standard output from each of 13 static methods, printBanner1
 * through printBanner13, and each ignores its argument. With no fields, they share no state and
 * need no call order.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterC {
	/**
	 * Returns nothing and cannot fail on its input, because args is never dereferenced.
	 * PrintStream records write errors in an internal flag instead of throwing them.
	 */
	public static void printBanner1(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner2(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner3(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner4(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner5(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner6(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner7(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner8(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner9(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner10(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner11(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner12(String args[]) {
        System.out.println("Lgmnwf72167");
    }
	public static void printBanner13(String args[]) {
        System.out.println("Lgmnwf72167");
    }
}
