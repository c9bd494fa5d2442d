/*
 * Offers static methods that each print one fixed line to standard output, keeping no state
 * between calls.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter2 {


    /**
     * Ignores its input when printing, so null or empty args give the same line.
     */
    public static void printMessage1(String[] args) {

   System.out.println("Mcehro91509");

    }


    public static void printMessage2(String[] args) {

   System.out.println("Mcehro91509");

    }


    public static void printMessage3(String[] args) {

   System.out.println("Mcehro91509");

    }


    public static void printMessage4(String[] args) {

   System.out.println("Mcehro91509");

    }


    public static void printMessage5(String[] args) {

   System.out.println("Mcehro91509");

    }


    public static void printMessage6(String[] args) {

   System.out.println("Mcehro91509");

    }


}
