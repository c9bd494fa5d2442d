package cn.talrolor.make.demo3;

/**
 * A single method, printName1, which ignores args and prints one fixed literal.
 */
public class CaptionPrinter {
    public static void printName1(String[] args) {
        System.out.println("Tqcgrw48100");
    }

}
