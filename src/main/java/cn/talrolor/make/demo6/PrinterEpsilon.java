/*
 * Three static methods, each printing the same fixed literal and a line separator to standard
 * output, with no fields, state or use of their argument.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {

    public static void printClassName01(String[] args) {
        System.out.println("Jfjbws92179");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jfjbws92179");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jfjbws92179");
    }
}
