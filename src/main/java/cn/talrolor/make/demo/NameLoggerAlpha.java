/*
 * Holds four static methods that each print the same fixed string literal and ignore their args,
 * so any call order or argument, including null, gives identical output.
 */
package cn.talrolor.make.demo;

public class NameLoggerAlpha {
    public static void printName01(String[] args) {
        System.out.println("Ahnnet4039");
    }

    public static void printName02(String[] args) {
        System.out.println("Ahnnet4039");
    }

    public static void printName03(String[] args) {
        System.out.println("Ahnnet4039");
    }

    public static void printName04(String[] args) {
        System.out.println("Ahnnet4039");
    }
}
