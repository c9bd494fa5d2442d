/*
 * Three static methods print one fixed string literal and a newline to System.out and ignore
 * productInfo. They hold no state and need no call order.
 */
package cn.talrolor.make.dbasp68213;

public class ConsolePrinterC {
    // 所有标签都打印相同的内容
    public static void printLabel1(String[] productInfo) {
        System.out.println("Jnyptc58801"); // 所有标签都打印 "Jnyptc58801"
    }

    public static void printLabel2(String[] productInfo) {
        System.out.println("Jnyptc58801"); // 所有标签都打印 "Jnyptc58801"
    }

    public static void printLabel3(String[] productInfo) {
        System.out.println("Jnyptc58801"); // 所有标签都打印 "Jnyptc58801"
    }
}
