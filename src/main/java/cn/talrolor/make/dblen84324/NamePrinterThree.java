/*
 * Defines thirty-eight static methods, numbered 01 to 38, each writing one identical string
 * literal plus a line break to standard output. No state is kept between calls and none of the
 * methods calls another, so output order follows only the order in which callers invoke them.
 */
package cn.talrolor.make.dblen84324;

/**
 * Only static members exist, so an instance created through the implicit constructor would carry
 * no data and behave the same as calling through the class name.
 */
public class NamePrinterThree {
    /**
     * The args array is accepted and dropped; null, an empty array or any contents all print the
     * same line.
     */
    public static void printNameThree01 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree02 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree03 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree04 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree05 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree06 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree07 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree08 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree09 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree10 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree11 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree12 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree13 (String[] args) {System.out.println ("Jilldb75426");}
    /**
     * Two-digit numbering keeps the methods in numeric order when sorted by name: printNameThree09
     * sorts before printNameThree10, which would not hold for 9 and 10 without the leading zero.
     */
    public static void printNameThree14 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree15 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree16 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree17 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree18 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree19 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree20 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree21 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree22 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree23 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree24 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree25 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree26 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree27 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree28 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree29 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree30 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree31 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree32 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree33 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree34 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree35 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree36 (String[] args) {System.out.println ("Jilldb75426");}
    public static void printNameThree37 (String[] args) {System.out.println ("Jilldb75426");}
    /**
     * The last number in the run is 38; a new method added after it would take 39 to keep the
     * names unique and the zero-padded pattern in order.
     */
    public static void printNameThree38 (String[] args) {System.out.println ("Jilldb75426");}
}
