/*
 * Static helpers that each print the same string literal followed by a line separator to
 * System.out. No fields or constructor logic exist, so methods share nothing and may be called in
 * any order, from any thread, as often as needed. Because the argument is ignored and nothing is
 * returned, each method's whole contract is the single line it writes.
 */
package cn.talrolor.make.nuhem17609;

public class NameEchoZeta {
    /**
     * args may be null or empty; it is never read.
     */
    public static void printNameZeta01(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta02(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta03(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta04(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta05(String[] args) {
        System.out.println("Tamryn89376");
    }

    /**
     * Each call adds exactly one line, so calling twice writes the literal twice.
     */
    public static void printNameZeta06(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta07(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta08(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta09(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta10(String[] args) {
        System.out.println("Tamryn89376");
    }

    /**
     * The destination is the current System.out, which System.setOut can swap beforehand.
     */
    public static void printNameZeta11(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta12(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta13(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta14(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta15(String[] args) {
        System.out.println("Tamryn89376");
    }

    /**
     * Write failures are recorded via checkError() instead of thrown.
     */
    public static void printNameZeta16(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta17(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta18(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta19(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta20(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta21(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta22(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta23(String[] args) {
        System.out.println("Tamryn89376");
    }

    public static void printNameZeta24(String[] args) {
        // On Android this output goes to the log, like every other method here.
        System.out.println("Tamryn89376");
    }
}
