/*
 * Seven stateless static methods, logName01 through logName07, each write one identical line to
 * standard output; args is not read, so null, empty and full arrays all print the same.
 */
package cn.talrolor.make.demo4;

public class NameLoggerC {
    public static void logName01(String[] args) {
        System.out.println("Gqbuso7665");
    }
    public static void logName02(String[] args) {
        System.out.println("Gqbuso7665");
    }
    public static void logName03(String[] args) {
        System.out.println("Gqbuso7665");
    }
    public static void logName04(String[] args) {
        System.out.println("Gqbuso7665");
    }
    public static void logName05(String[] args) {
        System.out.println("Gqbuso7665");
    }
    public static void logName06(String[] args) {
        System.out.println("Gqbuso7665");
    }
    public static void logName07(String[] args) {
        System.out.println("Gqbuso7665");
    }
}
