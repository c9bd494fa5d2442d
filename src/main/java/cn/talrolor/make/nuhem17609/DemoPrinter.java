package cn.talrolor.make.nuhem17609;

/**
 * Thirty-five static methods that each write the same fixed line to standard output. There are no
 * fields, so calls can come in any order or from any thread and will not affect one another.
 */
public class DemoPrinter {
    /**
     * The args parameter is never read. A null or empty array behaves like any other value, and
     * the output never depends on input.
     */
    public static void printBanner01(String args[]) {
        System.out.println("Neefwu63526");
    }
    /**
     * Output goes through System.out, so it lands wherever standard output points at the moment of
     * the call.
     */
    public static void printBanner02(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner03(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner04(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner05(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner06(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner07(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner08(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner09(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner10(String args[]) {
        System.out.println("Neefwu63526");
    }
    /**
     * Each method has its own copy of the literal. Changing the printed text everywhere means
     * editing all thirty-five methods.
     */
    public static void printBanner11(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner12(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner13(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner14(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner15(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner16(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner17(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner18(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner19(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner20(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner21(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner22(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner23(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner24(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner25(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner26(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner27(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner28(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner29(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner30(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner31(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner32(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner33(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner34(String args[]) {
        System.out.println("Neefwu63526");
    }
    public static void printBanner35(String args[]) {
        System.out.println("Neefwu63526");
    }
}
