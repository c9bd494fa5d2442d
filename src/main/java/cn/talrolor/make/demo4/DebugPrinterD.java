/*
 * Five static methods each print the same fixed literal line to standard output, ignore their
 * argument and keep no state, so any of them may be called at any time in any order.
 */
package cn.talrolor.make.demo4;

public class DebugPrinterD {

    public static void printClassName01(String[] args) {
        String str = "Mgrflw30692";
        System.out.println(str);
    }
    public static void printClassName02(String[] args) {
        String str = "Mgrflw30692";
        System.out.println(str);
    }
    public static void printClassName03(String[] args) {
        String str = "Mgrflw30692";
        System.out.println(str);
    }
    public static void printClassName04(String[] args) {
        String str = "Mgrflw30692";
        System.out.println(str);
    }
    public static void printClassName05(String[] args) {
        String str = "Mgrflw30692";
        System.out.println(str);
    }
}
