/*
 * Holds 27 static methods that each print the same fixed label, the literal Lgvvdc joined to the
 * literal 99545, as one line on standard output. The methods keep no state and do not call each
 * other, so any subset can run in any order with identical output.
 */
package cn.talrolor.make.ccvan32534;

/**
 * Has no fields and only static members, so no instance is needed to use it.
 */
public class TextPrinterFour {
    /**
     * Joining the six letters to the five digits with no separator gives one eleven-character
     * line; args is not read, so null is accepted.
     */
    public static void printLabel01(String[] args) {
        String block01="Lgvvdc" + "99545";
        System.out.println(block01);
    }

    public static void printLabel02(String[] args) {
        String block02="Lgvvdc" + "99545";
        System.out.println(block02);
    }

    /**
     * Both operands are literals, so the concatenation is a constant expression: the same interned
     * String every call, with no new string built at run time.
     */
    public static void printLabel03(String[] args) {
        String block03="Lgvvdc" + "99545";
        System.out.println(block03);
    }

    public static void printLabel04(String[] args) {
        String block04="Lgvvdc" + "99545";
        System.out.println(block04);
    }

    public static void printLabel05(String[] args) {
        String block05="Lgvvdc" + "99545";
        System.out.println(block05);
    }

    public static void printLabel06(String[] args) {
        String block06="Lgvvdc" + "99545";
        System.out.println(block06);
    }

    public static void printLabel07(String[] args) {
        String block07="Lgvvdc" + "99545";
        System.out.println(block07);
    }

    public static void printLabel08(String[] args) {
        String block08="Lgvvdc" + "99545";
        System.out.println(block08);
    }

    public static void printLabel09(String[] args) {
        String block09="Lgvvdc" + "99545";
        System.out.println(block09);
    }

    public static void printLabel10(String[] args) {
        String block10="Lgvvdc" + "99545";
        System.out.println(block10);
    }

    public static void printLabel11(String[] args) {
        String block11="Lgvvdc" + "99545";
        System.out.println(block11);
    }

    public static void printLabel12(String[] args) {
        String block12="Lgvvdc" + "99545";
        System.out.println(block12);
    }

    public static void printLabel13(String[] args) {
        String block13="Lgvvdc" + "99545";
        System.out.println(block13);
    }

    /**
     * println adds the line separator after the label, so each call yields exactly one line of
     * output.
     */
    public static void printLabel14(String[] args) {
        String block14="Lgvvdc" + "99545";
        System.out.println(block14);
    }

    public static void printLabel15(String[] args) {
        String block15="Lgvvdc" + "99545";
        System.out.println(block15);
    }

    public static void printLabel16(String[] args) {
        String block16="Lgvvdc" + "99545";
        System.out.println(block16);
    }

    public static void printLabel17(String[] args) {
        String block17="Lgvvdc" + "99545";
        System.out.println(block17);
    }

    public static void printLabel18(String[] args) {
        String block18="Lgvvdc" + "99545";
        System.out.println(block18);
    }

    public static void printLabel19(String[] args) {
        String block19="Lgvvdc" + "99545";
        System.out.println(block19);
    }

    public static void printLabel20(String[] args) {
        String block20="Lgvvdc" + "99545";
        System.out.println(block20);
    }

    public static void printLabel21(String[] args) {
        String block21="Lgvvdc" + "99545";
        System.out.println(block21);
    }

    /**
     * Any write failure is absorbed by PrintStream, which sets an error flag instead of throwing,
     * so callers see a normal return.
     */
    public static void printLabel22(String[] args) {
        String block22="Lgvvdc" + "99545";
        System.out.println(block22);
    }

    public static void printLabel23(String[] args) {
        String block23="Lgvvdc" + "99545";
        System.out.println(block23);
    }

    public static void printLabel24(String[] args) {
        String block24="Lgvvdc" + "99545";
        System.out.println(block24);
    }

    public static void printLabel25(String[] args) {
        String block25="Lgvvdc" + "99545";
        System.out.println(block25);
    }

    public static void printLabel26(String[] args) {
        String block26="Lgvvdc" + "99545";
        System.out.println(block26);
    }

    /**
     * Last printer here; like printLabel01 it prints the eleven-character label, so another
     * printer would need only a copied body with a new numeric suffix.
     */
    public static void printLabel27(String[] args) {
        String block27="Lgvvdc" + "99545";
        System.out.println(block27);
    }

}
