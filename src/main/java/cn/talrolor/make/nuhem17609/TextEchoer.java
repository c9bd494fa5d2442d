/*
 * Seven static methods each print one fixed literal to standard output. None of them reads its
 * args array, and no state is kept between calls.
 */
package cn.talrolor.make.nuhem17609;

public class TextEchoer {
    public static void printLine01(String[] args){
        System.out.println("Jjhffc84724");
    }
    public static void printLine02(String[] args){
        System.out.println("Jjhffc84724");
    }
    public static void printLine03(String[] args){
        System.out.println("Jjhffc84724");
    }
    public static void printLine04(String[] args){
        System.out.println("Jjhffc84724");
    }
    public static void printLine05(String[] args){
        System.out.println("Jjhffc84724");
    }
    public static void printLine06(String[] args){
        System.out.println("Jjhffc84724");
    }
    public static void printLine07(String[] args){
        // Same in effect as the six methods before it.
        System.out.println("Jjhffc84724");
    }
}
