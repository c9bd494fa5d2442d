/*
 * Four static methods that each print the same constant line to standard output; args never
 * affects the result, and no state is kept between calls.
 */
package cn.talrolor.make.sample3;

public class PrinterFoxtrot {

    public static void printFoxtrot01(String[] args) {
        System.out.println("Fsylrs14536");
    }
    public static void printFoxtrot02(String[] args) {
        System.out.println("Fsylrs14536");
    }
    public static void printFoxtrot03(String[] args) {
        System.out.println("Fsylrs14536");
    }
    public static void printFoxtrot04(String[] args) {
        System.out.println("Fsylrs14536");
    }
}
