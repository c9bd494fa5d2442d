/*
 * Static methods that each print the fixed text Rbqehv4423 on one line of standard output. They
 * never read their argument and share no state, so call order and repetition only change how many
 * identical lines appear.
 */
package cn.talrolor.make.demo;

/**
 * The class is used only through its static methods, for example PrinterGamma.printGamma01(null),
 * and needs no instance.
 */
public class PrinterGamma {
    /**
     * The literal is repeated in each method rather than shared. An edit to one method's text does
     * not reach the others.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Rbqehv4423");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Rbqehv4423");
    }
    /**
     * Like the others, this prints one line per call and returns nothing.
     */
    public static void printGamma17(String[] args) {
        System.out.println("Rbqehv4423");
    }
}
