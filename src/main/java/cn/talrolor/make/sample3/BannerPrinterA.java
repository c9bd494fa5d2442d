/*
 * Holds a set of static, stateless printing methods, each of which writes one fixed text line to
 * standard output through System.out.println. No fields exist and no method calls another, so
 * calls can happen in any order, any number of times, and each call produces the same single line.
 * Callers invoke them on the class without creating an instance.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances carry no state and
 * every member is static, so the class name is all a caller needs.
 */
public class BannerPrinterA {
    /**
     * Calling toString() on a String literal returns that same String object, so the printed text
     * is exactly the literal. println then appends the line separator, giving one line per call.
     */
    public static void printBanner1(String msg[]) {
        // On Android, text sent to System.out is forwarded to the system log rather than shown on
        // screen.
        System.out.println("Pfyadq24776".toString());
    }

    /**
     * Output is identical to printBanner1, so swapping one call for the other changes nothing
     * observable.
     */
    public static void printBanner2(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner3(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner4(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner5(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner6(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner7(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner8(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner9(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    /**
     * PrintStream.println is synchronized on the stream, so lines from concurrent callers do not
     * interleave mid-line, though their order across threads is not fixed.
     */
    public static void printBanner10(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner11(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner12(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner13(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner14(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner15(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner16(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner17(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner18(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner19(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner20(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner21(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner22(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner23(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    /**
     * Java resolves these methods by name and parameter types, not by position, so the number in a
     * name says nothing about where the method sits among the others.
     */
    public static void printBanner44(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner25(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner26(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner27(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner28(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner29(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner30(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner31(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner32(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner33(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner34(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner35(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner36(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner37(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner38(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner39(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner40(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner41(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner42(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner43(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }
    /**
     * Methods are distinguished by signature, so a new printBanner method needs a name not already
     * used here. A second declaration with the same name and a String[] parameter would not
     * compile.
     */
    public static void printBanner49(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner45(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner46(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner47(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    public static void printBanner48(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }

    /**
     * The brackets placed after the parameter name are treated by Java exactly as String[] msg.
     */
    public static void printBanner50(String msg[]) {
        System.out.println("Pfyadq24776".toString());
    }
}
