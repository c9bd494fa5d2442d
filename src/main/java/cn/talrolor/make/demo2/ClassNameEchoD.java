/*
 * Static methods that each print the same literal line to standard output, whatever array is
 * passed in, including null.
 */
package cn.talrolor.make.demo2;

public class ClassNameEchoD {
    public static void printClassName01(String[] aArray) {
        System.out.println("Sjjwiw88621");
    }

    public static void printClassName02(String[] aArray) {
        System.out.println("Sjjwiw88621");
    }

    public static void printClassName03(String[] aArray) {
        System.out.println("Sjjwiw88621");
    }

    public static void printClassName04(String[] aArray) {
        System.out.println("Sjjwiw88621");
    }
}
