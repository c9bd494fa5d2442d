/*
 * Prints one fixed string per call from each of six static, stateless methods that ignore their
 * argument array.
 */
package cn.talrolor.make.demo8;

public class DummyPrinterG {
    public static void printLine01(String[] args) {
        System.out.println("Jmgmru13094");
    }

	public static void printLine02(String[] args) {
        System.out.println("Jmgmru13094");
    }

	public static void printLine03(String[] args) {
        System.out.println("Jmgmru13094");
    }

	public static void printLine04(String[] args) {
        System.out.println("Jmgmru13094");
    }

	public static void printLine05(String[] args) {
        System.out.println("Jmgmru13094");
    }

	public static void printLine06(String[] args) {
        System.out.println("Jmgmru13094");
    }
 
}
