/*
 * Prints one fixed string to standard output from several static methods. Each takes a String[]
 * that it never reads. With no fields and no shared state, every call is independent of the others
 * and of call order.
 */
package cn.talrolor.make.dbasp68213;

public class BetaBanner {
    /**
     * Passing null for args is harmless, since the array is never dereferenced.
     */
    public static void printName(String[] args) {
        System.out.println("Lftxfx54397");
    }

    public static void printTag(String[] args) {
        System.out.println("Lftxfx54397");
    }

    public static void printLabel(String[] args) {
        System.out.println("Lftxfx54397");
    }

    public static void printTitle(String[] args) {
        System.out.println("Lftxfx54397");
    }

    public static void logName(String[] args) {
        System.out.println("Lftxfx54397");
    }

    public static void logTag(String[] args) {
        System.out.println("Lftxfx54397");
    }

    public static void logLabel(String[] args) {
        System.out.println("Lftxfx54397");
    }

    public static void logTitle(String[] args) {
        System.out.println("Lftxfx54397");
    }

    public static void showName(String[] args) {
        System.out.println("Lftxfx54397");
    }

    public static void showTag(String[] args) {
        System.out.println("Lftxfx54397");
    }

    public static void showLabel(String[] args) {
        System.out.println("Lftxfx54397");
    }

    /**
     * Prints the same text as every other method here, so edits to that text must be repeated in
     * each one.
     */
    public static void showTitle(String[] args) {
        System.out.println("Lftxfx54397");
    }


}
