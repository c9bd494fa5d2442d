/*
 * Static methods that each print one identical fixed line, ignoring their argument and keeping no
 * state.
 */
package cn.talrolor.make.demo4;

public class PrintStubTwo {
    public static void printClassName01(String[] args){
        System.out.println("Chftmq15736");
    }
    public static void printClassName02(String[] args){
        System.out.println("Chftmq15736");
    }
    public static void printClassName03(String[] args){
        System.out.println("Chftmq15736");
    }
}
