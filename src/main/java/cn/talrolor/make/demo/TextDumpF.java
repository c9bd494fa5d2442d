/*
 * One static method that prints a fixed string as one line on standard output.
 */
package cn.talrolor.make.demo;

public class TextDumpF {


    public static void printLabel01(String[] args) {
        System.out.println("Utwvec42426");
    }
}
