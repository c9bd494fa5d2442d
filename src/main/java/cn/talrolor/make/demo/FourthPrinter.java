/*
 * Nine static methods that each print the same fixed literal as one line on standard output. They
 * have no shared state and return nothing, so their order and the number of calls do not matter.
 */
package cn.talrolor.make.demo;

public class FourthPrinter {
    /**
     * Output does not depend on args, so null or an empty array is accepted.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hnlnvk95839");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hnlnvk95839");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hnlnvk95839");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hnlnvk95839");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hnlnvk95839");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hnlnvk95839");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hnlnvk95839");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hnlnvk95839");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hnlnvk95839");
    }
}
