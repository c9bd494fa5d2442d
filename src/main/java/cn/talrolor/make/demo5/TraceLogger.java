/*
 * Contains thirty-seven static methods, and each one prints the same fixed literal and a line
 * separator to standard output, then returns. None of them declares or uses fields or reads its
 * String array argument, so the result does not depend on input, earlier calls or threads. The
 * only visible effect of a call is one more copy of that line in the output stream.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields, so concurrent calls cannot conflict over state, and only the order of
 * lines in the shared output may vary.
 */
public class TraceLogger {
    /**
     * Whatever args holds, including null or an empty array, the method prints the literal once
     * and returns.
     */
    public static void logTrace01(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace02(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace03(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace04(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace05(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace06(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace07(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace08(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace09(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    /**
     * Ten calls to this method in a loop write ten identical lines, because nothing counts or
     * removes repeats.
     */
    public static void logTrace10(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace11(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace12(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace13(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace14(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace15(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace16(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace17(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace18(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    /**
     * Output goes to whatever System.out refers to when the call runs, so redirecting System.out
     * beforehand captures these lines.
     */
    public static void logTrace19(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace20(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace21(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace22(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace23(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace24(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace25(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace26(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace27(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    /**
     * All the method bodies match, so the output cannot show which of the thirty-seven methods was
     * called.
     */
    public static void logTrace28(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace29(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace30(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace31(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace32(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace33(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace34(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace35(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    public static void logTrace36(String[] args) {
		System.out.println("Qrwnkv16140");
	}
    /**
     * Like the others, the last method returns void, so callers get no value and can check for a
     * failed write only through System.out.checkError.
     */
    public static void logTrace37(String[] args) {
		System.out.println("Qrwnkv16140");
	}
}
