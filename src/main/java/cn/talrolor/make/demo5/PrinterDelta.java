/*
 * Forty-four static methods that each print one fixed string literal to standard output. The class
 * keeps no state, so each method stands alone: none calls another, none depends on call order, and
 * none needs an instance.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta{
    /**
     * Produces exactly one line per call; the contents of the array argument, or a null array, do
     * not change it.
     */
    public static void announceDelta01(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta02(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta03(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta04(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta05(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta06(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta07(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta08(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta09(String[] args) {
        System.out.println("Cmcbps35838");
    }

    /**
     * The same literal appears in every method, and interning makes them all refer to one String
     * object at runtime.
     */
    public static void announceDelta10(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta11(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta12(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta13(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta14(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta15(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta16(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta17(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta18(String[] args) {
        System.out.println("Cmcbps35838");
    }

    /**
     * println writes the literal followed by the line separator, so each call yields a complete
     * line.
     */
    public static void announceDelta19(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta20(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta21(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta22(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta23(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta24(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta25(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta26(String[] args) {
        System.out.println("Cmcbps35838");
    }

    /**
     * On Android, standard output ends up in the system log rather than on the screen.
     */
    public static void announceDelta27(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta28(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta29(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta30(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta31(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta32(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta33(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta34(String[] args) {
        System.out.println("Cmcbps35838");
    }

    /**
     * Concurrent calls cannot split a line, since PrintStream synchronizes each println, yet lines
     * from different threads may come out in any order.
     */
    public static void announceDelta35(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta36(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta37(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta38(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta39(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta40(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta41(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta42(String[] args) {
        System.out.println("Cmcbps35838");
    }

    public static void announceDelta43(String[] args) {
        System.out.println("Cmcbps35838");
    }

    /**
     * Changing what is printed means editing every method here, because the text is repeated
     * rather than kept in one shared constant.
     */
    public static void announceDelta44(String[] args) {
        System.out.println("Cmcbps35838");
    }
}
