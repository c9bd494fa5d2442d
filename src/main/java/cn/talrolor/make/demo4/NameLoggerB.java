/*
 * Seven static methods, logName01 to logName07, each print the same fixed literal as one line on
 * System.out; they keep no state, so repeated or reordered calls just repeat that line.
 */
package cn.talrolor.make.demo4;

public class NameLoggerB {
    public static void logName01(String[] args) {
        System.out.println("Gmgdqy76729");
    }
    public static void logName02(String[] args) {
        System.out.println("Gmgdqy76729");
    }
    public static void logName03(String[] args) {
        System.out.println("Gmgdqy76729");
    }
    public static void logName04(String[] args) {
        System.out.println("Gmgdqy76729");
    }
    public static void logName05(String[] args) {
        System.out.println("Gmgdqy76729");
    }
    public static void logName06(String[] args) {
        System.out.println("Gmgdqy76729");
    }
    public static void logName07(String[] args) {
        System.out.println("Gmgdqy76729");
    }
}
