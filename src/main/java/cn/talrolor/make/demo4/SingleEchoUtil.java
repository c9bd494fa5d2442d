/*
 * Holds one static method that prints a fixed string literal to System.out.
 */
package cn.talrolor.make.demo4;

public class SingleEchoUtil {

    public static void printOwnName1(String[] args) {
        System.out.println("Pmeusi68579");
   }
}
