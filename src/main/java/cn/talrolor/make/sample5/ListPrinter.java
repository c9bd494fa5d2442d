/*
 * Prints one fixed text to standard output from ten static methods that share no state and never
 * read their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.sample5;

public class ListPrinter {

    /**
     * printLine01 to printLine10 are interchangeable: each prints the identical literal, so the
     * method a caller picks has no effect on the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nkutiw93531");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nkutiw93531");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nkutiw93531");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nkutiw93531");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nkutiw93531");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nkutiw93531");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nkutiw93531");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nkutiw93531");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nkutiw93531");
    }

    public static void printLine10(String[] args) {
        // Last of the ten methods; a null or empty args array works here just as in the other
        // methods.
        System.out.println("Nkutiw93531");
    }
}
