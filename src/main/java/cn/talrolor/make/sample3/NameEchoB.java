/*
 * Thirty-three static methods each print one fixed literal and a line separator to standard
 * output; all methods here share that literal, which differs from those of the other name-echo
 * classes. They read no parameters or fields, so each call is self-contained and needs no
 * instance.
 */
package cn.talrolor.make.sample3;

public class NameEchoB {
    public static void printName01(String[] args) {
        // A null or empty args array prints the same line, since the body never touches it.
        System.out.println("Irtwaf20297");
    }
    public static void printName02(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName03(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName04(String[] args) {
        System.out.println("Irtwaf20297");
    }
    /**
     * The signature matches main, but the JVM only launches a method named main, so this one runs
     * only when called directly.
     */
    public static void printName05(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName06(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName07(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName08(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName09(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName10(String[] args) {
        System.out.println("Irtwaf20297");
    }
    /**
     * Writes through whichever PrintStream System.out holds at the moment of the call.
     */
    public static void printName11(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName12(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName13(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName14(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName15(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName16(String[] args) {
        System.out.println("Irtwaf20297");
    }
    /**
     * Write errors stay inside PrintStream and show only through checkError, so this call itself
     * never reports them.
     */
    public static void printName17(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName18(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName19(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName20(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName21(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName22(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName23(String[] args) {
        System.out.println("Irtwaf20297");
    }
    /**
     * Fits Consumer<String[]>: passing NameEchoB::printName24 to forEach over a list of two arrays
     * prints two lines.
     */
    public static void printName24(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName25(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName26(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName27(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName28(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName29(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName30(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName31(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName32(String[] args) {
        System.out.println("Irtwaf20297");
    }
    public static void printName33(String[] args) {
        // Final method; the class holds no count or registry of these methods, so one can be added
        // or removed freely.
        System.out.println("Irtwaf20297");
    }
}
