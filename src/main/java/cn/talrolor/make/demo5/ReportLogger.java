/*
 * Offers twenty-seven static methods, and each one prints the same fixed literal on a new line of
 * standard output. Every method stands alone: none reads its argument, touches a field or calls
 * another. So calls need no set order and nothing has to be reset between them.
 */
package cn.talrolor.make.demo5;

public class ReportLogger {
    /**
     * Passing null as args works here, because the array is never dereferenced.
     */
    public static void logReport01(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport02(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport03(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport04(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport05(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport06(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport07(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport08(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport09(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    /**
     * The literal is a compile-time constant, so the printed text is the same on every call and in
     * every run.
     */
    public static void logReport10(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport11(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport12(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport13(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport14(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport15(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport16(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport17(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport18(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport19(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport20(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    /**
     * The literal is written with println, so it ends with the platform line separator, which is a
     * line feed on Linux-based systems such as Android.
     */
    public static void logReport21(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport22(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport23(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport24(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport25(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    public static void logReport26(String[] args) {
		System.out.println("Pwdnkx33353");
	}
    /**
     * Being static, the method can run before any ReportLogger instance exists, and the class has
     * only its implicit constructor.
     */
    public static void logReport27(String[] args) {
		System.out.println("Pwdnkx33353");
	}
}
