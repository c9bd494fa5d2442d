/*
 * Writes a fixed line to standard output from each of its 45 static methods, using a literal
 * different from the one AlphaPrinter prints. The String array passed in never shapes the output,
 * so an empty, filled or null array gives the same result. No fields exist, so the methods keep no
 * state between calls, need no instance and impose no calling order.
 */
package cn.talrolor.make.demo9;

public class BetaPrinter {
    /**
     * For data = {"x"} the output is one line holding only the literal; the element "x" does not
     * appear in it.
     */
    public static void printRow1(String[] data) {
        // Each println appends the line separator after the literal, producing one complete line
        // per call.
        System.out.println("Qdnklx35649");
    }
    public static void printRow2(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow3(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow4(String[] data) {
        System.out.println("Qdnklx35649");
    }
    /**
     * Calling printRow5 three times writes three identical lines, one per call.
     */
    public static void printRow5(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow6(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow7(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow8(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow9(String[] data) {
        System.out.println("Qdnklx35649");
    }
    /**
     * Output lands on whatever stream System.out holds at call time, so tests can capture it by
     * installing their own PrintStream with System.setOut first.
     */
    public static void printRow10(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow11(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow12(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow13(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow14(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow15(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow16(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow17(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow18(String[] data) {
        // A failed write does not throw; PrintStream records it in an error flag, readable with
        // System.out.checkError().
        System.out.println("Qdnklx35649");
    }
    public static void printRow19(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow20(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow21(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow22(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow23(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow24(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow25(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow26(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow27(String[] data) {
        System.out.println("Qdnklx35649");
    }
    /**
     * Since it returns nothing, a caller learns of the printed line only by reading the stream it
     * was written to.
     */
    public static void printRow28(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow29(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow30(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow31(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow32(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow33(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow34(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow35(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow36(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow37(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow38(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow39(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow40(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow41(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow42(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow43(String[] data) {
        System.out.println("Qdnklx35649");
    }
    public static void printRow44(String[] data) {
        System.out.println("Qdnklx35649");
    }
    /**
     * Each method carries its own copy of the literal, so editing the text here leaves the other
     * 44 methods printing the old text.
     */
    public static void printRow45(String[] data) {
        System.out.println("Qdnklx35649");
    }
}
