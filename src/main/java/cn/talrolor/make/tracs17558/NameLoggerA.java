/*
 * Seven static methods, each of which writes the same fixed text plus a line break to standard
 * output. The class keeps no fields or state, so the methods can be called in any order,
 * repeatedly, or not at all.
 */
package cn.talrolor.make.tracs17558;

public class NameLoggerA {

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printName1(String[] args) {
        System.out.println("Aewocu55998");
    }

    public static void printName2(String[] args) {
        System.out.println("Aewocu55998");
    }

    public static void printName3(String[] args) {
        System.out.println("Aewocu55998");
    }

    public static void printName4(String[] args) {
        System.out.println("Aewocu55998");
    }

    public static void printName5(String[] args) {
        System.out.println("Aewocu55998");
    }

    public static void printName6(String[] args) {
        System.out.println("Aewocu55998");
    }

    /**
     * Same behaviour as printName1; changing the literal here does not change what the other six
     * print.
     */
    public static void printName7(String[] args) {
        System.out.println("Aewocu55998");
    }
}
