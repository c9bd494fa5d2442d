package cn.talrolor.make.demo3;

/**
 * Holds no state, so no instance is needed. printName1 through printName34 all print the same
 * fixed literal followed by a line separator. None reads args, so null, empty or any length gives
 * the same output.
 */
public class NamePrinter {
    /**
     * Output goes to System.out, which Android routes to logcat rather than the screen. Changing
     * the literal here leaves the other 33 copies as they were, so each must be edited separately
     * to keep output uniform.
     */
    public static void printName1(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName2(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName3(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName4(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName5(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName6(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName7(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName8(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName9(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName10(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName11(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName12(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName13(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName14(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName15(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName16(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName17(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName18(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName19(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName20(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName21(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName22(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName23(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName24(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName25(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName26(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName27(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName28(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName29(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName30(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName31(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName32(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName33(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName34(String[] args) {
        System.out.println("Qixaeg29139");
    }

}
