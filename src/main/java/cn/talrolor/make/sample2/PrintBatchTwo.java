/*
 * Static methods that each print the same fixed line to standard output; args is never read, so
 * null is accepted, and with no shared state the calls can come in any order.
 */
package cn.talrolor.make.sample2;

public class PrintBatchTwo {

    public static void printClassName01(String[] args){
        System.out.println("Yyylrv30843");
    }
    public static void printClassName02(String[] args){
        System.out.println("Yyylrv30843");
    }
    public static void printClassName03(String[] args){
        System.out.println("Yyylrv30843");
    }
    public static void printClassName04(String[] args){
        System.out.println("Yyylrv30843");
    }
    public static void printClassName05(String[] args){
        System.out.println("Yyylrv30843");
    }
    public static void printClassName06(String[] args){
        System.out.println("Yyylrv30843");
    }
}
