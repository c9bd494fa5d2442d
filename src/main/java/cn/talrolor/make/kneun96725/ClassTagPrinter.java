/*
 * Eight public static methods that each print one fixed line to standard output; they hold no
 * state, read nothing from their argument, and give the same result in any order or number of
 * calls.
 */
package cn.talrolor.make.kneun96725;

public class ClassTagPrinter {
    public static void printLabel01(String[] args) {
        // Both operands are literals, so the sum is a compile-time constant and no new string is
        // built per call.
        System.out.println("Hyowhs" + "5726");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hyowhs" + "5726");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hyowhs" + "5726");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hyowhs" + "5726");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hyowhs" + "5726");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hyowhs" + "5726");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hyowhs" + "5726");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hyowhs" + "5726");
    }
}
