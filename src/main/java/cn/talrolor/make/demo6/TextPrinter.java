/*
 * Provides static methods that each write one fixed line to standard output and return. They share
 * no fields, so each call is independent of earlier ones, and the printed text never changes with
 * input or call order.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {


    /**
     * Returns nothing, so its only effect is the printed line; args has no influence, and null is
     * accepted.
     */
    public static void printText1(String[] args) {

   // Output goes to the current System.out stream, so tests can capture these lines by swapping it
   // with System.setOut.
   System.out.println("Ltxwcm23921");

    }


    public static void printText2(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText3(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText4(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText5(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText6(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText7(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText8(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText9(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText10(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText11(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText12(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText13(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText14(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText15(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText16(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText17(String[] args) {

   System.out.println("Ltxwcm23921");

    }


    public static void printText18(String[] args) {

   // The last method mirrors the others exactly: one line per call, nothing else.
   System.out.println("Ltxwcm23921");

    }


}
