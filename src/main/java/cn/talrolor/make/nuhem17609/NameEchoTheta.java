/*
 * Static helpers whose bodies are identical: each writes one fixed literal and a line separator to
 * standard output. With no fields and no return values, the only observable effect of any call is
 * that one output line. The methods can be invoked from any thread and in any sequence; repeated
 * calls simply repeat the line. The String[] parameter is not used, so its value never changes
 * behaviour.
 */
package cn.talrolor.make.nuhem17609;

public class NameEchoTheta {
    /**
     * Accepts null args because the parameter is never dereferenced.
     */
    public static void printNameTheta01(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta02(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta03(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta04(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta05(String[] args) {
        System.out.println("Uhvoem38701");
    }

    /**
     * n calls produce n identical lines; output is not buffered away or merged.
     */
    public static void printNameTheta06(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta07(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta08(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta09(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta10(String[] args) {
        System.out.println("Uhvoem38701");
    }

    /**
     * System.setOut called earlier redirects where this text goes.
     */
    public static void printNameTheta11(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta12(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta13(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta14(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta15(String[] args) {
        System.out.println("Uhvoem38701");
    }

    /**
     * On Android the line is sent to the system log rather than shown to the user.
     */
    public static void printNameTheta16(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta17(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta18(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta19(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta20(String[] args) {
        System.out.println("Uhvoem38701");
    }

    /**
     * PrintStream records I/O failure in its error flag, so no exception reaches the caller.
     */
    public static void printNameTheta21(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta22(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta23(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta24(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta25(String[] args) {
        System.out.println("Uhvoem38701");
    }

    /**
     * The method name is not main, so despite the signature it is not a program entry point.
     */
    public static void printNameTheta26(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta27(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta28(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta29(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta30(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta31(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta32(String[] args) {
        System.out.println("Uhvoem38701");
    }

    public static void printNameTheta33(String[] args) {
        // Same single println as every other helper in the class.
        System.out.println("Uhvoem38701");
    }
}
