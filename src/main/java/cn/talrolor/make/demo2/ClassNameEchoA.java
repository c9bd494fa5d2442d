/*
 * Static routines that each take a String array, never read it, and write one fixed text line
 * followed by the line separator to standard output. The class has no fields, so no state is
 * shared between calls, and the methods may run in any order, any number of times, from any
 * caller. The numbered methods differ only in name. None of them calls another, and none returns a
 * value.
 */
package cn.talrolor.make.demo2;

public class ClassNameEchoA {
    /**
     * The array is never read, so null, an empty array or an array of any length all produce the
     * same single line. A caller cannot change the output through this parameter.
     */
    public static void printClassName01(String[] aArray) {
        // The argument is a compile-time constant literal, so the same String instance is reused
        // on each call and nothing is built per call.
        System.out.println("Rggtfp11430");
    }

    /**
     * Returns void and throws nothing of its own. Its only effect is the line written to standard
     * output, so a caller has no result to check.
     */
    public static void printClassName02(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    /**
     * Being static, it needs no instance of the class, so callers never have to use the implicit
     * no-argument constructor.
     */
    public static void printClassName03(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName04(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    /**
     * Two calls write two identical lines. Nothing records earlier calls, so repeats are not
     * suppressed.
     */
    public static void printClassName05(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName06(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName07(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName08(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName09(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName10(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    /**
     * The number in the method name does not affect behaviour: printClassName01 and
     * printClassName45 print exactly the same text.
     */
    public static void printClassName11(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName12(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName13(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName14(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName15(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName16(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    /**
     * Changing the literal here changes only this method's output. Each method holds its own copy
     * of the text, so keeping them identical means editing each one.
     */
    public static void printClassName17(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName18(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName19(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName20(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName21(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName22(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName23(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName24(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    /**
     * Output goes through System.out, so if the process has replaced that stream with
     * System.setOut, the line goes wherever the replacement points.
     */
    public static void printClassName25(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName26(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName27(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName28(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName29(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName30(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName31(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName32(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName33(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName34(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    /**
     * On Android, text written to System.out goes to the system log rather than to a console, so
     * on a device this line shows up there.
     */
    public static void printClassName35(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName36(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName37(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName38(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName39(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName40(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName41(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName42(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName43(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName44(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName45(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    public static void printClassName46(String[] aArray) {
        System.out.println("Rggtfp11430");
    }

    /**
     * Last method of the numbered series. A new method added after it needs its own println,
     * because none of these methods loops over or dispatches by number.
     */
    public static void printClassName47(String[] aArray) {
        System.out.println("Rggtfp11430");
    }
}
