/*
 * Five static methods that each print the same fixed literal as one line on standard output,
 * whatever args holds, including null.
 */
package cn.talrolor.make.demo;

public class ThirdPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Hlmdyv60866");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hlmdyv60866");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hlmdyv60866");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hlmdyv60866");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hlmdyv60866");
    }
}
