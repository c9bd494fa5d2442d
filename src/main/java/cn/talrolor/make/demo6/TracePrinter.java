/*
 * Collects static methods that each print one fixed line to standard output and then return. Every
 * method prints one shared literal, so a log of output shows how many calls happened but not which
 * method made them. The class keeps no fields, meaning calls cannot affect one another and there
 * is no setup or order of calls to follow.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java adds a public no-argument one; all members are static and
 * usable without it.
 */
public class TracePrinter {


    /**
     * Same output for every argument: the array is never dereferenced, so null does not cause a
     * NullPointerException.
     */
    public static void printTrace1(String[] args) {

   // Each call writes the literal plus a line separator, so n calls yield n lines, for example
   // three calls yield three identical lines.
   System.out.println("Mhsmwo32733");

    }


    public static void printTrace2(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace3(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace4(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace5(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace6(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace7(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace8(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace9(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace10(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace11(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace12(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace13(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace14(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace15(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace16(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace17(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace18(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace19(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace20(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    /**
     * Like every method in this class, it carries no return value and throws no checked exception,
     * so callers need no error handling around it.
     */
    public static void printTrace21(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace22(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace23(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace24(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace25(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace26(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace27(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace28(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace29(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace30(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace31(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace32(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace33(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace34(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace35(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace36(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace37(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace38(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace39(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace40(String[] args) {

   System.out.println("Mhsmwo32733");

    }


    public static void printTrace41(String[] args) {

   // The last of the series, ending the class with the same single println as the others.
   System.out.println("Mhsmwo32733");

    }


}
