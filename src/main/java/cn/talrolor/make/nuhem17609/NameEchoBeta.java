/*
 * Static helpers that each print one identical string literal followed by a line separator to
 * System.out. The class declares no fields and no constructor logic, so the methods share nothing
 * and can be called from any thread, in any order, repeatedly. None returns a value or reads its
 * String[] argument, so callers get only the side effect of one output line per call. Changing the
 * literal means editing every method body, since it is not held in a shared constant.
 */
package cn.talrolor.make.nuhem17609;

public class NameEchoBeta {
    /**
     * Ignores args entirely; null, empty and populated arrays all produce the same line.
     */
    public static void printNameBeta01(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta02(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta03(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta04(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta05(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    /**
     * Each call writes exactly one line; n calls write n identical lines.
     */
    public static void printNameBeta06(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta07(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta08(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta09(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta10(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    /**
     * Because the literal is a compile-time constant, the JVM interns it, so every method here
     * refers to one shared String instance.
     */
    public static void printNameBeta11(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta12(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta13(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta14(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta15(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    /**
     * PrintStream swallows IOException and sets its error flag, so a broken stream makes this
     * return normally with nothing printed.
     */
    public static void printNameBeta16(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta17(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta18(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta19(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta20(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    /**
     * Output target is resolved at call time through System.out, so it follows any earlier
     * System.setOut.
     */
    public static void printNameBeta21(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta22(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta23(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta24(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta25(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    /**
     * Concurrent calls from several threads can interleave with other writers on the same stream,
     * but each println emits its text and separator together.
     */
    public static void printNameBeta26(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta27(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta28(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta29(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta30(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    /**
     * No return value, so callers cannot observe success except through System.out.checkError().
     */
    public static void printNameBeta31(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta32(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta33(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta34(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta35(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    /**
     * On Android this text lands in the system log, not on screen.
     */
    public static void printNameBeta36(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta37(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta38(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta39(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta40(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    /**
     * Signature mirrors main but the name differs, so the JVM never starts here by itself.
     */
    public static void printNameBeta41(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta42(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta43(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta44(String[] args) {
        System.out.println("Rmsvgg3343");
    }

    public static void printNameBeta45(String[] args) {
        // The last helper repeats the same single println as the rest.
        System.out.println("Rmsvgg3343");
    }
}
