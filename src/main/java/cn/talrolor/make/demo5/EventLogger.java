/*
 * Holds twenty-two static methods, and each one writes the same fixed literal to standard output,
 * followed by the line separator. The class has no fields, so the calls share no state beyond the
 * output stream, and their order matters only for the order of the printed lines.
 */
package cn.talrolor.make.demo5;

public class EventLogger {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void logEvent01(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent02(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent03(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent04(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent05(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent06(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent07(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent08(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent09(String[] args) {
		System.out.println("Panote31918");
	}
    /**
     * Callers must use the exact two-digit name, such as logEvent10, because nothing here maps a
     * number to a method.
     */
    public static void logEvent10(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent11(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent12(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent13(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent14(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent15(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent16(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent17(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent18(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent19(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent20(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent21(String[] args) {
		System.out.println("Panote31918");
	}
    public static void logEvent22(String[] args) {
		// Calling this twice prints the literal twice, and nothing suppresses duplicate lines.
		System.out.println("Panote31918");
	}
}
