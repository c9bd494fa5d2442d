/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo8;

public class Reporter {
    public static void reportStatus1(String[] args) {
        System.out.println("Yclahq73428");
    }
    public static void reportStatus2(String[] args) {
        System.out.println("Yclahq73428");
    }
}
