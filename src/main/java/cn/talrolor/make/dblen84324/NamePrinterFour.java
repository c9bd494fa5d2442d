/*
 * Groups thirty static methods that each write the same fixed string literal to standard output.
 * The class has no fields and the methods return nothing, so each call's only effect is one line
 * of output, and the order of calls does not matter.
 */
package cn.talrolor.make.dblen84324;

/**
 * With no constructor declared, Java supplies a public no-argument one, but every member is
 * static, so callers use the class name directly.
 */
public class NamePrinterFour {
    /**
     * Output is the literal followed by a line separator; the args array is not read, so its
     * length or a null value does not change the result.
     */
    public static void printNameFour01 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour02 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour03 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour04 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour05 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour06 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour07 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour08 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour09 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour10 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour11 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour12 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour13 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour14 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour15 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour16 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour17 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour18 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour19 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour20 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour21 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour22 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour23 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour24 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour25 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour26 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour27 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour28 (String[] args) {System.out.println ("Kihkoo86156");}
    public static void printNameFour29 (String[] args) {System.out.println ("Kihkoo86156");}
    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all thirty methods.
     */
    public static void printNameFour30 (String[] args) {System.out.println ("Kihkoo86156");}
}
