/*
 * Holds 38 static methods, printClassName01 to printClassName38, and each writes the same fixed
 * text, Njodna87514, as one line to standard output. The class declares no fields, so no call
 * changes anything another call can see. The output depends only on how many times the methods
 * run, not on their order. Callers reach them through the class name without creating an instance,
 * and the String array they take is not read.
 */
package cn.talrolor.make.tracs17558;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance can be
 * created, but the static methods need nothing from it.
 */
public class LogGroupAlpha {

    /**
     * A null args array causes no error here because the body never dereferences it.
     */
    public static void printClassName01(String[] args) {
        // The literal is a compile-time constant, so every method in this class prints the one
        // interned String object rather than building a new one.
        System.out.println("Njodna87514");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Njodna87514");
    }

    /**
     * Example: calling this method, then printClassName01, then this method again prints three
     * identical lines, one per call, because no method keeps a count or a flag.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Njodna87514");
    }

    /**
     * The output does not include a method number, so someone reading the log cannot tell which of
     * the 38 methods wrote a given line.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Njodna87514");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Njodna87514");
    }

    /**
     * Last of the numbered methods; all 38 share this body, so changing the printed text means
     * editing every one of them.
     */
    public static void printClassName38(String[] args) {
        System.out.println("Njodna87514");
    }
}
