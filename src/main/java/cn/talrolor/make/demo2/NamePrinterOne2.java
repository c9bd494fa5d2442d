/*
 * Twenty-nine static methods, each printing the same fixed text literal and a line separator to
 * standard output. There are no fields, so calls share no state and their order and count do not
 * matter. Changing the printed text means editing every method, because each one repeats the
 * literal.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne2 {
    /**
     * args is ignored, so null or an empty array is accepted. The line goes to whatever stream
     * System.out refers to when the call is made, which System.setOut can redirect.
     */
    public static void printName01(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName02(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName03(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName04(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName05(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName06(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName07(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName08(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName09(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName10(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName11(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName12(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName13(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName14(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName15(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName16(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName17(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName18(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName19(String[] args) {
        System.out.println("Wqmpui7645");
    }
    /**
     * Same single println as its neighbours, with no return value and no effect other than the
     * output line.
     */
    public static void printName20(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName21(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName22(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName23(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName24(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName25(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName26(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName27(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName28(String[] args) {
        System.out.println("Wqmpui7645");
    }
    public static void printName29(String[] args) {
        // The last method in the class behaves exactly like the first.
        System.out.println("Wqmpui7645");
    }
}
