/*
 * Thirty-six static methods each print one fixed line of text to System.out. The class holds no
 * fields, so every method is independent: callers need no instance, may call any of them in any
 * order, and each call adds exactly one line to standard output with nothing returned. Since all
 * share the same literal, the output shows the text but not which method produced it.
 */
package cn.talrolor.make.demo3;

public class PrinterEpsilon {
    /**
     * The parameter is ignored; passing null cannot cause a NullPointerException because the array
     * is never dereferenced.
     */
    public static void printTag1(String[] args) {
        // println writes the literal followed by the platform line separator, so consecutive calls
        // stack as separate lines.
        System.out.println("Xrknsq46652");
    }

    public static void printTag2(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag3(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag4(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag5(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag6(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag7(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag8(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag9(String[] args) {
        System.out.println("Xrknsq46652");
    }

    /**
     * The literal is repeated rather than shared through a constant, so changing the printed text
     * means editing each of the thirty-six copies.
     */
    public static void printTag10(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag15(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag16(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag17(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag18(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag19(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag20(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag21(String[] args) {
        System.out.println("Xrknsq46652");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which callers can read with System.out.checkError().
     */
    public static void printTag22(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag23(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag24(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag25(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag26(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag27(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag28(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag29(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag30(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag31(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag32(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag33(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag34(String[] args) {
        System.out.println("Xrknsq46652");
    }

    public static void printTag35(String[] args) {
        System.out.println("Xrknsq46652");
    }

    /**
     * Like the others, this returns void, so the only observable effect of a call is the line
     * written to standard output.
     */
    public static void printTag36(String[] args) {
        System.out.println("Xrknsq46652");
    }
    
}
