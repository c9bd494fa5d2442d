/*
 * Twelve static methods each write one fixed literal plus a line separator to System.out; the args
 * array is never read, so null or empty input prints the same line.
 */
package cn.talrolor.make.dblen84324;

public class NamePrinterD {
    /**
     * Has no branches or state, so the twelfth variant behaves exactly as this first one, and any
     * of them can stand in for another.
     */
    public static void printName1(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName2(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName3(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName4(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName5(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName6(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName7(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName8(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName9(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName10(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName11(String[] args) { System.out.println("Pyohwe58256"); }
    public static void printName12(String[] args) { System.out.println("Pyohwe58256"); }
}
