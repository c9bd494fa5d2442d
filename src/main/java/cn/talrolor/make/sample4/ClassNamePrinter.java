/*
 * Forty-six static methods with one shared body: each prints the literal Eytwqe35976 followed by a
 * line separator to standard output. The methods hold no fields and return nothing, so there is no
 * data flow between them and no call order to respect; each call produces exactly one line. The
 * text is a compile-time literal, not derived from the class at runtime, so it stays the same if
 * the class is renamed or moved.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so the class has the implicit public no-argument one, though none of
 * these static methods needs an instance.
 */
public class ClassNamePrinter {

    /**
     * args is not read, so a null array does not cause a NullPointerException and an array of any
     * length gives the same output; on Android the line appears in logcat tagged System.out.
     */
    public static void printClassName01(String[] args) {
        // Each method repeats this literal instead of sharing a constant, so altering the printed
        // text requires editing all forty-six copies.
        System.out.println("Eytwqe35976");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Eytwqe35976");
    }

    /**
     * Calling several of these in a row prints identical lines, so the output alone cannot show
     * which method ran or how many distinct methods were called, only the total number of calls.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Eytwqe35976");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Eytwqe35976");
    }

    /**
     * Last in the numbered series; the two-digit suffix keeps the names in numeric order when
     * sorted as text, up to printClassName99.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Eytwqe35976");
    }
}
