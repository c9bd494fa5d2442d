/*
 * Seven static methods, each writing the same fixed literal as one line to standard output. They
 * keep no state and return nothing, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.demo;

public class FifthPrinter {
    /**
     * The printed line does not depend on args, so null, an empty array or any other array gives
     * the same output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Iaxnfk85962");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Iaxnfk85962");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Iaxnfk85962");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Iaxnfk85962");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Iaxnfk85962");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Iaxnfk85962");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Iaxnfk85962");
    }
}
