/*
 * Eighteen static methods each print one fixed literal as its own line on standard output. No
 * state is shared, so the methods may run in any order, and the argument array, including null,
 * has no effect on the text.
 */
package cn.talrolor.make.demo2;

/**
 * 行打印器
 */
public class LinePrinter {

    public static void printLine01(String[] args) {
        // Calling this and printLine02 in turn writes the same literal twice, as their bodies are
        // identical.
        System.out.println("Qwvbvk78898");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qwvbvk78898");
    }

    public static void printLine18(String[] args) {
        // Changing the text means editing every one of the eighteen copies of the literal.
        System.out.println("Qwvbvk78898");
    }

}
