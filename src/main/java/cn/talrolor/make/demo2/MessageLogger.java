/*
 * Eight static methods each print the same fixed literal line to standard output, with no state,
 * no call order and no use of the argument in the output.
 */
package cn.talrolor.make.demo2;

public class MessageLogger {
    public static void printStatus01(String[] args) {
        // A null or empty args array prints the same line.
        System.out.println("Nylaqt77940");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Nylaqt77940");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Nylaqt77940");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Nylaqt77940");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Nylaqt77940");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Nylaqt77940");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Nylaqt77940");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Nylaqt77940");
    }

}
