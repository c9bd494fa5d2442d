/*
 * Prints the label formed by the literals Jpxvnp and 99616 from each of 17 static methods, one
 * line per call, with no shared state between them.
 */
package cn.talrolor.make.ccvan32534;

/**
 * Declares no fields and no constructor of its own, so only the implicit default one exists; all
 * use is through static calls.
 */
public class TextPrinterOne {
    /**
     * The two literals join into an eleven-character constant printed with a trailing line
     * separator; an empty or null args changes nothing.
     */
    public static void printLabel01(String[] args) {
        String block01="Jpxvnp" + "99616";
        System.out.println(block01);
    }

    public static void printLabel02(String[] args) {
        String block02="Jpxvnp" + "99616";
        System.out.println(block02);
    }

    public static void printLabel03(String[] args) {
        String block03="Jpxvnp" + "99616";
        System.out.println(block03);
    }

    public static void printLabel04(String[] args) {
        String block04="Jpxvnp" + "99616";
        System.out.println(block04);
    }

    public static void printLabel05(String[] args) {
        String block05="Jpxvnp" + "99616";
        System.out.println(block05);
    }

    public static void printLabel06(String[] args) {
        String block06="Jpxvnp" + "99616";
        System.out.println(block06);
    }

    public static void printLabel07(String[] args) {
        String block07="Jpxvnp" + "99616";
        System.out.println(block07);
    }

    public static void printLabel08(String[] args) {
        String block08="Jpxvnp" + "99616";
        System.out.println(block08);
    }

    /**
     * As a constant expression the label is one interned String, so calls allocate no new text.
     */
    public static void printLabel09(String[] args) {
        String block09="Jpxvnp" + "99616";
        System.out.println(block09);
    }

    public static void printLabel10(String[] args) {
        String block10="Jpxvnp" + "99616";
        System.out.println(block10);
    }

    public static void printLabel11(String[] args) {
        String block11="Jpxvnp" + "99616";
        System.out.println(block11);
    }

    public static void printLabel12(String[] args) {
        String block12="Jpxvnp" + "99616";
        System.out.println(block12);
    }

    public static void printLabel13(String[] args) {
        String block13="Jpxvnp" + "99616";
        System.out.println(block13);
    }

    public static void printLabel14(String[] args) {
        String block14="Jpxvnp" + "99616";
        System.out.println(block14);
    }

    public static void printLabel15(String[] args) {
        String block15="Jpxvnp" + "99616";
        System.out.println(block15);
    }

    public static void printLabel16(String[] args) {
        String block16="Jpxvnp" + "99616";
        System.out.println(block16);
    }

    /**
     * Final method of the 17; its output is indistinguishable from printLabel01, and on Android it
     * goes to logcat.
     */
    public static void printLabel17(String[] args) {
        String block17="Jpxvnp" + "99616";
        System.out.println(block17);
    }

}
