/*
 * Writes the same fixed literal once per call from four static methods that ignore their argument
 * and share no state.
 */
package cn.talrolor.make.demo6;

public class ConsolePrinterTwo {
    public static void printSelfName1(String[] args) {
        System.out.println("Fctvlq70762");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Fctvlq70762");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Fctvlq70762");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Fctvlq70762");
    }
}
