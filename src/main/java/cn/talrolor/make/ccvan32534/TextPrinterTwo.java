/*
 * Provides 47 static methods that each write the label made from the literals Kfywbp and 85294 as
 * one line on standard output. There are no fields and no calls between methods, so each call
 * stands alone: it needs no setup, leaves nothing behind and prints the same line as every other
 * method here.
 */
package cn.talrolor.make.ccvan32534;

/**
 * Only static methods are declared, so the class is used through its name and no instance is
 * needed to print.
 */
public class TextPrinterTwo {
    /**
     * Concatenates six letters and five digits without a separator, giving an eleven-character
     * line; args is never dereferenced, so null is allowed.
     */
    public static void printLabel01(String[] args) {
        String block01="Kfywbp" + "85294";
        System.out.println(block01);
    }

    public static void printLabel02(String[] args) {
        String block02="Kfywbp" + "85294";
        System.out.println(block02);
    }

    public static void printLabel03(String[] args) {
        String block03="Kfywbp" + "85294";
        System.out.println(block03);
    }

    public static void printLabel04(String[] args) {
        String block04="Kfywbp" + "85294";
        System.out.println(block04);
    }

    public static void printLabel05(String[] args) {
        String block05="Kfywbp" + "85294";
        System.out.println(block05);
    }

    /**
     * Locals such as block06 exist only during the call; nothing survives from one call to the
     * next.
     */
    public static void printLabel06(String[] args) {
        String block06="Kfywbp" + "85294";
        System.out.println(block06);
    }

    public static void printLabel07(String[] args) {
        String block07="Kfywbp" + "85294";
        System.out.println(block07);
    }

    public static void printLabel08(String[] args) {
        String block08="Kfywbp" + "85294";
        System.out.println(block08);
    }

    public static void printLabel09(String[] args) {
        String block09="Kfywbp" + "85294";
        System.out.println(block09);
    }

    public static void printLabel10(String[] args) {
        String block10="Kfywbp" + "85294";
        System.out.println(block10);
    }

    public static void printLabel11(String[] args) {
        String block11="Kfywbp" + "85294";
        System.out.println(block11);
    }

    /**
     * Both operands are literals, so the label is a constant expression and the same interned
     * String object each time.
     */
    public static void printLabel12(String[] args) {
        String block12="Kfywbp" + "85294";
        System.out.println(block12);
    }

    public static void printLabel13(String[] args) {
        String block13="Kfywbp" + "85294";
        System.out.println(block13);
    }

    public static void printLabel14(String[] args) {
        String block14="Kfywbp" + "85294";
        System.out.println(block14);
    }

    public static void printLabel15(String[] args) {
        String block15="Kfywbp" + "85294";
        System.out.println(block15);
    }

    public static void printLabel16(String[] args) {
        String block16="Kfywbp" + "85294";
        System.out.println(block16);
    }

    public static void printLabel17(String[] args) {
        String block17="Kfywbp" + "85294";
        System.out.println(block17);
    }

    public static void printLabel18(String[] args) {
        String block18="Kfywbp" + "85294";
        System.out.println(block18);
    }

    public static void printLabel19(String[] args) {
        String block19="Kfywbp" + "85294";
        System.out.println(block19);
    }

    /**
     * println writes the label and then the line separator, so each call adds exactly one line to
     * the output.
     */
    public static void printLabel20(String[] args) {
        String block20="Kfywbp" + "85294";
        System.out.println(block20);
    }

    public static void printLabel21(String[] args) {
        String block21="Kfywbp" + "85294";
        System.out.println(block21);
    }

    public static void printLabel22(String[] args) {
        String block22="Kfywbp" + "85294";
        System.out.println(block22);
    }

    /**
     * Changing the label means editing the same literal pair in every method, since no constant
     * field is shared among them.
     */
    public static void printLabel23(String[] args) {
        String block23="Kfywbp" + "85294";
        System.out.println(block23);
    }

    public static void printLabel24(String[] args) {
        String block24="Kfywbp" + "85294";
        System.out.println(block24);
    }

    public static void printLabel25(String[] args) {
        String block25="Kfywbp" + "85294";
        System.out.println(block25);
    }

    public static void printLabel26(String[] args) {
        String block26="Kfywbp" + "85294";
        System.out.println(block26);
    }

    public static void printLabel27(String[] args) {
        String block27="Kfywbp" + "85294";
        System.out.println(block27);
    }

    /**
     * Writes go through PrintStream, which records failures in its error flag instead of throwing,
     * so a caller cannot detect lost output from this method's return.
     */
    public static void printLabel28(String[] args) {
        String block28="Kfywbp" + "85294";
        System.out.println(block28);
    }

    public static void printLabel29(String[] args) {
        String block29="Kfywbp" + "85294";
        System.out.println(block29);
    }

    public static void printLabel30(String[] args) {
        String block30="Kfywbp" + "85294";
        System.out.println(block30);
    }

    public static void printLabel31(String[] args) {
        String block31="Kfywbp" + "85294";
        System.out.println(block31);
    }

    public static void printLabel32(String[] args) {
        String block32="Kfywbp" + "85294";
        System.out.println(block32);
    }

    /**
     * The suffix 33 appears only in the method and local names; it does not alter the text
     * printed.
     */
    public static void printLabel33(String[] args) {
        String block33="Kfywbp" + "85294";
        System.out.println(block33);
    }

    public static void printLabel34(String[] args) {
        String block34="Kfywbp" + "85294";
        System.out.println(block34);
    }

    public static void printLabel35(String[] args) {
        String block35="Kfywbp" + "85294";
        System.out.println(block35);
    }

    /**
     * Worked example: printLabel01, printLabel36 and printLabel47 called in any order print three
     * identical eleven-character lines.
     */
    public static void printLabel36(String[] args) {
        String block36="Kfywbp" + "85294";
        System.out.println(block36);
    }

    public static void printLabel37(String[] args) {
        String block37="Kfywbp" + "85294";
        System.out.println(block37);
    }

    public static void printLabel38(String[] args) {
        String block38="Kfywbp" + "85294";
        System.out.println(block38);
    }

    public static void printLabel39(String[] args) {
        String block39="Kfywbp" + "85294";
        System.out.println(block39);
    }

    public static void printLabel40(String[] args) {
        String block40="Kfywbp" + "85294";
        System.out.println(block40);
    }

    /**
     * With no shared state, concurrent callers on different threads do not affect each other's
     * label text.
     */
    public static void printLabel41(String[] args) {
        String block41="Kfywbp" + "85294";
        System.out.println(block41);
    }

    public static void printLabel42(String[] args) {
        String block42="Kfywbp" + "85294";
        System.out.println(block42);
    }

    public static void printLabel43(String[] args) {
        String block43="Kfywbp" + "85294";
        System.out.println(block43);
    }

    public static void printLabel44(String[] args) {
        String block44="Kfywbp" + "85294";
        System.out.println(block44);
    }

    public static void printLabel45(String[] args) {
        String block45="Kfywbp" + "85294";
        System.out.println(block45);
    }

    public static void printLabel46(String[] args) {
        String block46="Kfywbp" + "85294";
        System.out.println(block46);
    }

    /**
     * Last of the 47 printers; on Android its line shows up in logcat rather than on screen.
     */
    public static void printLabel47(String[] args) {
        String block47="Kfywbp" + "85294";
        System.out.println(block47);
    }

}
