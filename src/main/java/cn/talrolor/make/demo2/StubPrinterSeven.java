/*
 * Contains static methods that each print the same fixed string literal to standard output. They
 * ignore their args and keep no state, so call order is irrelevant.
 */
package cn.talrolor.make.demo2;

public class StubPrinterSeven {
    /**
     * One println of the fixed literal per call. args is unused, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Njudhw10529");
    }

    public static void printLine02(String[] args) {
        System.out.println("Njudhw10529");
    }

    public static void printLine03(String[] args) {
        System.out.println("Njudhw10529");
    }

    public static void printLine04(String[] args) {
        System.out.println("Njudhw10529");
    }

    public static void printLine05(String[] args) {
        System.out.println("Njudhw10529");
    }

    public static void printLine06(String[] args) {
        System.out.println("Njudhw10529");
    }

    public static void printLine07(String[] args) {
        System.out.println("Njudhw10529");
    }
}
