/*
 * Five static methods each write one fixed line to standard output. None reads its args parameter,
 * so a null or empty array behaves the same.
 */
package cn.talrolor.make.nuhem17609;

public class DebugPrinter {

    public static void printLine01(String[] args){
        System.out.println("Lsasrc59295");
    }
    public static void printLine02(String[] args){
        System.out.println("Lsasrc59295");
    }
    public static void printLine03(String[] args){
        System.out.println("Lsasrc59295");
    }
    public static void printLine04(String[] args){
        System.out.println("Lsasrc59295");
    }
    public static void printLine05(String[] args){
        System.out.println("Lsasrc59295");
    }
}
