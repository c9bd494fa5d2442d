/*
 * Thirty-nine static methods with identical bodies, each of which writes one fixed line to
 * standard output. The class has no fields and no shared state, and no instance is needed, so
 * every call is independent of the others and of call order. On Android, text sent to System.out
 * ends up in the system log rather than on a console. The methods return nothing, so output is
 * their only effect.
 */
package cn.talrolor.make.tracs17558;

public class NameLoggerB {

    /**
     * args is never read, so passing null is harmless; println adds the platform line separator,
     * so one call always produces exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName2(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName3(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName4(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName5(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName6(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName7(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName8(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName9(String[] args) {
        System.out.println("Aqhnws10618");
    }

    /**
     * Works like printName1; a caller that picks a method by name gets the same output whichever
     * of the thirty-nine it chooses.
     */
    public static void printName10(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName11(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName12(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName13(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName14(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName15(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName16(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName17(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName18(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName19(String[] args) {
        System.out.println("Aqhnws10618");
    }

    /**
     * The text is a literal repeated in every method of this class, so editing one copy leaves the
     * other thirty-eight printing the old text.
     */
    public static void printName20(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName21(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName22(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName23(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName24(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName25(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName26(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName27(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName28(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName29(String[] args) {
        System.out.println("Aqhnws10618");
    }

    /**
     * Calling it twice prints the line twice, because nothing records that an earlier call
     * happened.
     */
    public static void printName30(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName31(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName32(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName33(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName34(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName35(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName36(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName37(String[] args) {
        System.out.println("Aqhnws10618");
    }

    public static void printName38(String[] args) {
        System.out.println("Aqhnws10618");
    }

    /**
     * The last of the thirty-nine methods, which behaves exactly like printName1.
     */
    public static void printName39(String[] args) {
        System.out.println("Aqhnws10618");
    }
}
