/*
 * Supplies forty-nine static methods, printNameTwo01 through printNameTwo49, each of which writes
 * one fixed string literal followed by a line separator to standard output. The class declares no
 * fields and no instance methods, so there is no state to initialize and no call order to respect;
 * each method can be used alone.
 */
package cn.talrolor.make.dblen84324;

/**
 * Callers reach the methods through the class name without creating an object; the implicit public
 * constructor exists but gives nothing extra.
 */
public class NamePrinterTwo {
    /**
     * Each body is a single println of a literal, so the method does not depend on its input: args
     * is never dereferenced, and a null array behaves the same as a filled one.
     */
    public static void printNameTwo01 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo02 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo03 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo04 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo05 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo06 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo07 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo08 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo09 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo10 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo11 (String[] args) {System.out.println ("Jfsfbg54639");}
    /**
     * Padding numbers to two digits keeps a plain text sort in numeric order, for example
     * printNameTwo09 ahead of printNameTwo10. That order breaks at 100, where printNameTwo100
     * would sort between printNameTwo10 and printNameTwo11.
     */
    public static void printNameTwo12 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo13 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo14 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo15 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo16 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo17 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo18 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo19 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo20 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo21 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo22 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo23 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo24 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo25 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo26 (String[] args) {System.out.println ("Jfsfbg54639");}
    /**
     * All methods print the identical literal, so the output alone does not reveal which of the
     * forty-nine produced a given line.
     */
    public static void printNameTwo27 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo28 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo29 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo30 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo31 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo32 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo33 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo34 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo35 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo36 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo37 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo38 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo39 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo40 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo41 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo42 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo43 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo44 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo45 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo46 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo47 (String[] args) {System.out.println ("Jfsfbg54639");}
    public static void printNameTwo48 (String[] args) {System.out.println ("Jfsfbg54639");}
    /**
     * The highest number in use is 49; every name differs, so adding printNameTwo50 with the same
     * parameter list compiles without conflicting with any existing method.
     */
    public static void printNameTwo49 (String[] args) {System.out.println ("Jfsfbg54639");}
}
