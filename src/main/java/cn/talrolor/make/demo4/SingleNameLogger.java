/*
 * One static method prints a fixed literal as a single line on System.out.
 */
package cn.talrolor.make.demo4;

public class SingleNameLogger {
    public static void logName01(String[] args) {
        System.out.println("Hiplsf32626");
    }
}
