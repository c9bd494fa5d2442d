/*
 * Two stateless static helpers that each print the same fixed line.
 */
package cn.talrolor.make.nuhem17609;

public class NameEchoEta {
    public static void printNameEta01(String[] args) {
        System.out.println("Uduorr56159");
    }

    public static void printNameEta02(String[] args) {
        System.out.println("Uduorr56159");
    }
}
