/*
 * Offers 40 static methods that each print the label built from the literals Kyksqe and 69464 as a
 * single line on standard output. They share no fields, read no input and return nothing, so
 * calling one has the same visible result as calling any other, and order or repetition only
 * changes how many identical lines appear.
 */
package cn.talrolor.make.ccvan32534;

/**
 * A holder of static methods with only the implicit public no-argument constructor.
 */
public class TextPrinterThree {
    /**
     * Six letters plus five digits, joined with no space, give the eleven characters printed; args
     * may be null since it is never dereferenced.
     */
    public static void printLabel01(String[] args) {
        String block01="Kyksqe" + "69464";
        System.out.println(block01);
    }

    public static void printLabel02(String[] args) {
        String block02="Kyksqe" + "69464";
        System.out.println(block02);
    }

    public static void printLabel03(String[] args) {
        String block03="Kyksqe" + "69464";
        System.out.println(block03);
    }

    public static void printLabel04(String[] args) {
        String block04="Kyksqe" + "69464";
        System.out.println(block04);
    }

    public static void printLabel05(String[] args) {
        String block05="Kyksqe" + "69464";
        System.out.println(block05);
    }

    /**
     * Each printer declares its own local, numbered to match the method, but the value assigned is
     * the same constant in all 40.
     */
    public static void printLabel06(String[] args) {
        String block06="Kyksqe" + "69464";
        System.out.println(block06);
    }

    public static void printLabel07(String[] args) {
        String block07="Kyksqe" + "69464";
        System.out.println(block07);
    }

    public static void printLabel08(String[] args) {
        String block08="Kyksqe" + "69464";
        System.out.println(block08);
    }

    public static void printLabel09(String[] args) {
        String block09="Kyksqe" + "69464";
        System.out.println(block09);
    }

    public static void printLabel10(String[] args) {
        String block10="Kyksqe" + "69464";
        System.out.println(block10);
    }

    public static void printLabel11(String[] args) {
        String block11="Kyksqe" + "69464";
        System.out.println(block11);
    }

    public static void printLabel12(String[] args) {
        String block12="Kyksqe" + "69464";
        System.out.println(block12);
    }

    /**
     * The sum of two literals is a constant expression, so block13 holds the same interned String
     * on each call.
     */
    public static void printLabel13(String[] args) {
        String block13="Kyksqe" + "69464";
        System.out.println(block13);
    }

    public static void printLabel14(String[] args) {
        String block14="Kyksqe" + "69464";
        System.out.println(block14);
    }

    public static void printLabel15(String[] args) {
        String block15="Kyksqe" + "69464";
        System.out.println(block15);
    }

    public static void printLabel16(String[] args) {
        String block16="Kyksqe" + "69464";
        System.out.println(block16);
    }

    /**
     * Callable from any class through the class name, e.g. TextPrinterThree.printLabel17(new
     * String[0]), producing one line.
     */
    public static void printLabel17(String[] args) {
        String block17="Kyksqe" + "69464";
        System.out.println(block17);
    }

    public static void printLabel18(String[] args) {
        String block18="Kyksqe" + "69464";
        System.out.println(block18);
    }

    public static void printLabel19(String[] args) {
        String block19="Kyksqe" + "69464";
        System.out.println(block19);
    }

    public static void printLabel20(String[] args) {
        String block20="Kyksqe" + "69464";
        System.out.println(block20);
    }

    /**
     * Worked example: calling printLabel01 three times and printLabel40 once prints four identical
     * eleven-character lines.
     */
    public static void printLabel21(String[] args) {
        String block21="Kyksqe" + "69464";
        System.out.println(block21);
    }

    public static void printLabel22(String[] args) {
        String block22="Kyksqe" + "69464";
        System.out.println(block22);
    }

    public static void printLabel23(String[] args) {
        String block23="Kyksqe" + "69464";
        System.out.println(block23);
    }

    public static void printLabel24(String[] args) {
        String block24="Kyksqe" + "69464";
        System.out.println(block24);
    }

    public static void printLabel25(String[] args) {
        String block25="Kyksqe" + "69464";
        System.out.println(block25);
    }

    public static void printLabel26(String[] args) {
        String block26="Kyksqe" + "69464";
        System.out.println(block26);
    }

    public static void printLabel27(String[] args) {
        String block27="Kyksqe" + "69464";
        System.out.println(block27);
    }

    /**
     * No locking or stored state is involved, so calls from different threads do not change each
     * other's label text.
     */
    public static void printLabel28(String[] args) {
        String block28="Kyksqe" + "69464";
        System.out.println(block28);
    }

    public static void printLabel29(String[] args) {
        String block29="Kyksqe" + "69464";
        System.out.println(block29);
    }

    public static void printLabel30(String[] args) {
        String block30="Kyksqe" + "69464";
        System.out.println(block30);
    }

    public static void printLabel31(String[] args) {
        String block31="Kyksqe" + "69464";
        System.out.println(block31);
    }

    public static void printLabel32(String[] args) {
        String block32="Kyksqe" + "69464";
        System.out.println(block32);
    }

    public static void printLabel33(String[] args) {
        String block33="Kyksqe" + "69464";
        System.out.println(block33);
    }

    public static void printLabel34(String[] args) {
        String block34="Kyksqe" + "69464";
        System.out.println(block34);
    }

    /**
     * System.out is a PrintStream, which reports write errors only through its error flag, so this
     * returns normally even if nothing is written.
     */
    public static void printLabel35(String[] args) {
        String block35="Kyksqe" + "69464";
        System.out.println(block35);
    }

    public static void printLabel36(String[] args) {
        String block36="Kyksqe" + "69464";
        System.out.println(block36);
    }

    public static void printLabel37(String[] args) {
        String block37="Kyksqe" + "69464";
        System.out.println(block37);
    }

    public static void printLabel38(String[] args) {
        String block38="Kyksqe" + "69464";
        System.out.println(block38);
    }

    public static void printLabel39(String[] args) {
        String block39="Kyksqe" + "69464";
        System.out.println(block39);
    }

    /**
     * Last of the 40; on Android the line appears in logcat, not in any view.
     */
    public static void printLabel40(String[] args) {
        String block40="Kyksqe" + "69464";
        System.out.println(block40);
    }

}
