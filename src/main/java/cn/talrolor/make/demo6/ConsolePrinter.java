/*
 * Holds static methods that each write one fixed line to standard output through
 * System.out.println and then return. They keep no state and never call one another, so they can
 * run in any order and any number of times, and each call adds exactly one line to the output.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one,
 * though no method here needs an instance because every method is static.
 */
public class ConsolePrinter {


    /**
     * Output does not depend on args: null, an empty array or an array of any contents all print
     * the same line, and there is no return value to check.
     */
    public static void printConsole1(String[] args) {

   // println writes the literal followed by the platform line separator, so two calls give two
   // separate lines rather than one joined string.
   System.out.println("Nbhopl51700");

    }


    public static void printConsole2(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole3(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole4(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole5(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole6(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole7(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole8(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole9(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole10(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole11(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole12(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole13(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole14(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole15(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole16(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole17(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole18(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole19(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole20(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole21(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole22(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole23(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole24(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole25(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole26(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole27(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole28(String[] args) {

   System.out.println("Nbhopl51700");

    }


    public static void printConsole29(String[] args) {

   // Behaves like every earlier method in this class: one identical line per call, so a caller
   // counting output lines sees one per invocation.
   System.out.println("Nbhopl51700");

    }


}
