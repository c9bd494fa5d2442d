/*
 * Ten static methods, logName01 through logName10, each print the same fixed literal as one line
 * on System.out. No state is kept, so calls can run in any order and each simply adds one line.
 */
package cn.talrolor.make.demo4;

public class NameLoggerI {
    /**
     * Output does not depend on args; null and empty arrays print the same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Ifmqbx66866");
    }
    public static void logName02(String[] args) {
        System.out.println("Ifmqbx66866");
    }
    public static void logName03(String[] args) {
        System.out.println("Ifmqbx66866");
    }
    public static void logName04(String[] args) {
        System.out.println("Ifmqbx66866");
    }
    public static void logName05(String[] args) {
        System.out.println("Ifmqbx66866");
    }
    public static void logName06(String[] args) {
        System.out.println("Ifmqbx66866");
    }
    public static void logName07(String[] args) {
        System.out.println("Ifmqbx66866");
    }
    public static void logName08(String[] args) {
        System.out.println("Ifmqbx66866");
    }
    public static void logName09(String[] args) {
        System.out.println("Ifmqbx66866");
    }
    public static void logName10(String[] args) {
        System.out.println("Ifmqbx66866");
    }
}
