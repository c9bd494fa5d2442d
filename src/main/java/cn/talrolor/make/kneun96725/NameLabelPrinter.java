/*
 * Forty-nine public static methods, printLabel01 through printLabel49, each printing one identical
 * label line to standard output. Each label is the join of a six-letter literal and a five-digit
 * literal, giving an eleven-character line before the line separator. Calls share nothing, return
 * nothing and ignore the args array, so their order and count only decide how many identical lines
 * appear.
 */
package cn.talrolor.make.kneun96725;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state, and each method can be called on the class directly.
 */
public class NameLabelPrinter {
    /**
     * Example: printLabel01(new String[] {"a", "b"}) and printLabel01(null) both print the same
     * eleven characters plus a line separator, because args is never read.
     */
    public static void printLabel01(String[] args) {
        // The + between two literals is a constant expression, so the compiler stores the joined
        // text once and each call reuses it.
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    /**
     * Order does not matter: calling printLabel16 before or after printLabel01 yields the same two
     * lines, as no method writes any state another reads.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    /**
     * Thirtieth of the set; editing its literal alone would make its output differ from the
     * forty-eight others.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    /**
     * Like the rest, this makes one println call on System.out, so if standard output has been
     * redirected with System.setOut the line goes to the new stream.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    public static void printLabel48(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }

    /**
     * Final method; the text is repeated in each body rather than held in a shared constant, so a
     * change to the label must be made in all forty-nine places to keep them equal.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Ebfypi" + "49670");
    }
}
