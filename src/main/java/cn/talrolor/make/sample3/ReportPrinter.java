/*
 * Static methods that each print the same fixed text line to standard output, with no state and no
 * use of their argument.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {

    public static void printReport01(String[] args) {
        System.out.println("Ctbitc82419");
    }

    public static void printReport02(String[] args) {
        System.out.println("Ctbitc82419");
    }

    public static void printReport03(String[] args) {
        System.out.println("Ctbitc82419");
    }
}
