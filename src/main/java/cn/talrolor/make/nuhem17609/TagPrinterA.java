/*
 * Holds static methods printTag01 through printTag38, each of which writes the same fixed string
 * and a line separator to standard output. The class has no fields, so the methods share no state,
 * need no instance, and can be called in any order or any number of times. Every call yields one
 * identical line whatever is passed in.
 */
package cn.talrolor.make.nuhem17609;

public class TagPrinterA {

    /**
     * The output does not depend on args, so null, an empty array or any contents all print the
     * same line, and no argument handling can throw here.
     */
    public static void printTag01(String[] args) {
        // println writes through System.out, so if a caller has replaced standard output with
        // System.setOut, the line goes to that stream instead of the console.
        System.out.println("Vxwbvq57868");
    }

    /**
     * Behaves exactly like printTag01. The literal is written out again in each method rather than
     * shared, so changing the printed text means editing every copy in this class.
     */
    public static void printTag02(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag08(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag09(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag10(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag11(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag12(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag13(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag14(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag15(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag16(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag17(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag18(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag19(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    /**
     * Output from this method cannot be told apart from any other method in the class, since all
     * of them print the same text; a caller that needs to know which one ran must track that
     * itself.
     */
    public static void printTag20(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag21(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag22(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag23(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag24(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag25(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag26(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag27(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag28(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag29(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag30(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag31(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag32(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag33(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag34(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag35(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag36(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag37(String[] args) {
        System.out.println("Vxwbvq57868");
    }

    public static void printTag38(String[] args) {
        // This is the last numbered method. Because these methods return nothing, callers see
        // their effect only through the printed line, and a method added after this one would
        // follow the same two-digit naming.
        System.out.println("Vxwbvq57868");
    }
}
