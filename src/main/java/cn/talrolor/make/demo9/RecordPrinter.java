/*
 * Prints one fixed line to standard output from each of 15 static methods; the String array passed
 * as entry never affects the output, so empty or null arrays behave like any other. With no
 * fields, calls share no state and may occur in any order.
 */
package cn.talrolor.make.demo9;

public class RecordPrinter {
    /**
     * For entry = {"k","v"} the line holds only the literal, ended by the line separator.
     */
    public static void printRecord1(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord2(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord3(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord4(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord5(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord6(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord7(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord8(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord9(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord10(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord11(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord12(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord13(String[] entry) {
        System.out.println("Rccogn27047");
    }
    public static void printRecord14(String[] entry) {
        System.out.println("Rccogn27047");
    }
    /**
     * The literal is repeated per method, so text changes must touch all 15.
     */
    public static void printRecord15(String[] entry) {
        System.out.println("Rccogn27047");
    }
}
