/*
 * Offers thirteen static methods that each print the same fixed literal line to standard output
 * and return. Their argument is never read, nothing is stored, and call order does not matter.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterB {

    /**
     * Accepts null or any array, since args is unused. The only effect is one line written through
     * System.out, followed by the line separator.
     */
    public static void printClassName01(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName02(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName03(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName04(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName05(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName06(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName07(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName08(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName09(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName10(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName11(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName12(String[] args) {
        String str = "Jfnwho80522";
        System.out.println(str);
    }
    public static void printClassName13(String[] args) {
        String str = "Jfnwho80522";
        // Final method. Its body matches the others, so changing the printed text means editing
        // the literal in all thirteen.
        System.out.println(str);
    }
}
