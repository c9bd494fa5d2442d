/*
 * Twenty-five static methods, notifyUser1 through notifyUser25, each print the same fixed line to
 * standard output and return nothing. No user is addressed and nothing is sent elsewhere: the only
 * effect of a call is that one console line. No state links one call to another, so order and
 * repetition do not matter.
 */
package cn.talrolor.make.demo8;

/**
 * Callers never create an instance; every member is static and reached through the class name.
 */
public class Notifier {
    /**
     * Gives the caller no result or error signal, since PrintStream reports write failures only
     * through checkError rather than by throwing. Success can only be observed by reading standard
     * output.
     */
    public static void notifyUser1(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser2(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser3(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser4(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser5(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser6(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser7(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser8(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser9(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser10(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser11(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser12(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser13(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser14(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser15(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser16(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser17(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser18(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser19(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser20(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser21(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser22(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser23(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser24(String[] args) {
        System.out.println("Ynbngp6996");
    }
    public static void notifyUser25(String[] args) {
        // Final numbered variant, with the same single-line effect as notifyUser1.
        System.out.println("Ynbngp6996");
    }
}
