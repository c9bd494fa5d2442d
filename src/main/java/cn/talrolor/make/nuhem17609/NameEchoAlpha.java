/*
 * Static helpers that each write the same string literal to System.out and return nothing. No
 * fields exist, so there is no shared state, no setup call and no required order. Every method
 * behaves identically, so calling any one of them is equivalent to calling any other.
 */
package cn.talrolor.make.nuhem17609;

public class NameEchoAlpha {

    /**
     * The args parameter is not read, so passing null does not throw here.
     */
    public static void printNameAlpha01(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha02(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha03(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha04(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha05(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha06(String[] args) {
        System.out.println("Riiagn70821");
    }

    /**
     * Output goes to whatever stream System.out holds at call time; a prior System.setOut
     * redirects it.
     */
    public static void printNameAlpha07(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha08(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha09(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha10(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha11(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha12(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha13(String[] args) {
        System.out.println("Riiagn70821");
    }

    /**
     * On Android, System.out is routed to the system log rather than a console.
     */
    public static void printNameAlpha14(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha15(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha16(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha17(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha18(String[] args) {
        System.out.println("Riiagn70821");
    }

    public static void printNameAlpha19(String[] args) {
        // Same body as the others: one println of the literal, then return.
        System.out.println("Riiagn70821");
    }
}
