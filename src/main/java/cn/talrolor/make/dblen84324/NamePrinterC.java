/*
 * Ten static methods each print the same fixed literal and a line separator to System.out and
 * ignore their args array, which may therefore be null; none shares state with another, so call
 * order does not matter.
 */
package cn.talrolor.make.dblen84324;

public class NamePrinterC {
    /**
     * Writes one line per call and returns nothing.
     */
    public static void printName1(String[] args) { System.out.println("Pniupk96790"); }
    public static void printName2(String[] args) { System.out.println("Pniupk96790"); }
    public static void printName3(String[] args) { System.out.println("Pniupk96790"); }
    public static void printName4(String[] args) { System.out.println("Pniupk96790"); }
    public static void printName5(String[] args) { System.out.println("Pniupk96790"); }
    public static void printName6(String[] args) { System.out.println("Pniupk96790"); }
    public static void printName7(String[] args) { System.out.println("Pniupk96790"); }
    public static void printName8(String[] args) { System.out.println("Pniupk96790"); }
    public static void printName9(String[] args) { System.out.println("Pniupk96790"); }
    public static void printName10(String[] args) { System.out.println("Pniupk96790"); }
}
