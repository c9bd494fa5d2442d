/*
 * Thirty-four static methods, each printing the same fixed string literal to standard output. The
 * class holds no fields, so no method depends on another or on call order, and no instance is
 * needed to use them.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha{
    /**
     * Prints one line per call; the array argument does not affect the text, so null or empty
     * arrays behave the same.
     */
    public static void announceAlpha01(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha02(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha03(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha04(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha05(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha06(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha07(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha08(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha09(String[] args) {
        System.out.println("Anolxp45795");
    }

    /**
     * The literal is identical in every method here, and Java interns string literals, so all of
     * them refer to one shared String object.
     */
    public static void announceAlpha10(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha11(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha12(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha13(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha14(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha15(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha16(String[] args) {
        System.out.println("Anolxp45795");
    }

    /**
     * On Android, standard output is forwarded to the system log, so this line appears there and
     * not in any screen.
     */
    public static void announceAlpha17(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha18(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha19(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha20(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha21(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha22(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha23(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha24(String[] args) {
        System.out.println("Anolxp45795");
    }

    /**
     * Editing the printed text requires changing each method, since no constant is shared among
     * them.
     */
    public static void announceAlpha25(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha26(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha27(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha28(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha29(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha30(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha31(String[] args) {
        System.out.println("Anolxp45795");
    }

    /**
     * PrintStream synchronizes println, so concurrent calls each print a whole line, though in no
     * guaranteed order.
     */
    public static void announceAlpha32(String[] args) {
        System.out.println("Anolxp45795");
    }

    public static void announceAlpha33(String[] args) {
        System.out.println("Anolxp45795");
    }

    /**
     * The last method in the class works like the first; nothing in this class calls any of them.
     */
    public static void announceAlpha34(String[] args) {
        System.out.println("Anolxp45795");
    }
}
