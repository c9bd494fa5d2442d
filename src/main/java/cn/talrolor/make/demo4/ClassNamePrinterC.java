/*
 * Four static methods each print the same literal as one line on standard output, keep no state
 * between calls, and produce a result that does not depend on args.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterC {
    public static void printClassName01(String[] args) {
        System.out.println("Tvflfl6932");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tvflfl6932");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tvflfl6932");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tvflfl6932");
    }
}
