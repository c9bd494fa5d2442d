/*
 * Four static methods each print the same fixed literal to standard output and ignore their
 * argument, and the class holds no state.
 */
package cn.talrolor.make.nuhem17609;

public class ConsoleLogger {

    public static void printLine01(String[] args){
        System.out.println("Jfyjay48222");
    }
    public static void printLine02(String[] args){
        System.out.println("Jfyjay48222");
    }
    public static void printLine03(String[] args){
        System.out.println("Jfyjay48222");
    }
    public static void printLine04(String[] args){
        System.out.println("Jfyjay48222");
    }

}
