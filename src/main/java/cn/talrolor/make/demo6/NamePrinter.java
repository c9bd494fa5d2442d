/*
 * Collects static methods that each print the same fixed line to standard output and return
 * nothing. No fields or shared state exist, so calls are independent and can happen in any order,
 * and output differs from call to call only in how many lines appear.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {


    /**
     * Nothing here reads args, so null, an empty array or any contents all produce one identical
     * line.
     */
    public static void printName1(String[] args) {

   // println adds the line separator after the literal, keeping each call's output on its own
   // line.
   System.out.println("Lfnysg64953");

    }


    public static void printName2(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName3(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName4(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName5(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName6(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName7(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName8(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName9(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName10(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName11(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName12(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName13(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName14(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName15(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName16(String[] args) {

   System.out.println("Lfnysg64953");

    }


    public static void printName17(String[] args) {

   // The final method prints the same literal once, like every method before it.
   System.out.println("Lfnysg64953");

    }


}
