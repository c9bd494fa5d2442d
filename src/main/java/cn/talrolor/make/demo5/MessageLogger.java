/*
 * Supplies thirty-five static methods, logMessage01 through logMessage35, and each one writes the
 * same fixed literal plus a line separator to standard output. The class has no fields and the
 * methods never call each other, so every call is independent and leaves nothing behind except its
 * printed line. When several threads call these methods, whole lines may interleave, but each
 * println holds the stream's lock while it writes its line.
 */
package cn.talrolor.make.demo5;

/**
 * The class is public and has only the implicit default constructor, and every method is static,
 * so creating an instance adds no behavior.
 */
public class MessageLogger {
    /**
     * The parameter is ignored, so a call with new String[0], with null or with many strings
     * prints exactly one identical line.
     */
    public static void logMessage01(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage02(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage03(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage04(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage05(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage06(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage07(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage08(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage09(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage10(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage11(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage12(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage13(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage14(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage15(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage16(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage17(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage18(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage19(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage20(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage21(String[] args) {
		System.out.println("Qwixne6174");
	}
    /**
     * Every method has the same body and none delegates to a shared helper, so changing the
     * printed literal means editing each method separately.
     */
    public static void logMessage22(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage23(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage24(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage25(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage26(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage27(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage28(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage29(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage30(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage31(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage32(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage33(String[] args) {
		System.out.println("Qwixne6174");
	}
    public static void logMessage34(String[] args) {
		System.out.println("Qwixne6174");
	}
    /**
     * PrintStream records a write failure in its error flag instead of throwing, so a failed write
     * goes unnoticed here and the method still returns normally.
     */
    public static void logMessage35(String[] args) {
		System.out.println("Qwixne6174");
	}
}
