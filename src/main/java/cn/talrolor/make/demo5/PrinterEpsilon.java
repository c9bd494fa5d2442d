/*
 * Thirty static methods that each print the same fixed string literal to standard output, with no
 * fields and no calls between them, so they can be used in any order and without an instance.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon{
    /**
     * Writes the literal followed by the line separator once per call; the argument has no
     * influence on what is written.
     */
    public static void announceEpsilon01(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon02(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon03(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon04(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon05(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon06(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon07(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon08(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon09(String[] args) {
        System.out.println("Ddkhti88463");
    }

    /**
     * Every method prints the same interned literal, so they all share one String object.
     */
    public static void announceEpsilon10(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon11(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon12(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon13(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon14(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon15(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon16(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon17(String[] args) {
        System.out.println("Ddkhti88463");
    }

    /**
     * On Android, this line is delivered to the system log, not to any view.
     */
    public static void announceEpsilon18(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon19(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon20(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon21(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon22(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon23(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon24(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon25(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon26(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon27(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon28(String[] args) {
        System.out.println("Ddkhti88463");
    }

    public static void announceEpsilon29(String[] args) {
        System.out.println("Ddkhti88463");
    }

    /**
     * PrintStream synchronizes println, so parallel calls print whole lines in an order that is
     * not guaranteed.
     */
    public static void announceEpsilon30(String[] args) {
        System.out.println("Ddkhti88463");
    }
}
