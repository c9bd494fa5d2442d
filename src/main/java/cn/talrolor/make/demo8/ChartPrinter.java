/*
 * Writes one fixed tag line to standard output whenever any of its static methods runs. The String
 * array each method takes is never read, so its contents, its length or a null reference change
 * nothing. The methods share no state and need no call order, and every one of them prints the
 * same tag, so the output cannot show which one was called.
 */
package cn.talrolor.make.demo8;

/**
 * Static helpers that each print the same fixed tag.
 */
public class ChartPrinter {

    /**
     * Passing null here prints the tag as usual, since no element or length of the array is read.
     */
    public static void printChart01(String[] template) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart02(String[] details) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart03(String[] slip) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart04(String[] receipt) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart05(String[] payments) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart06(String[] details) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart07(String[] details) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart08(String[] details) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart09(String[] template) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart10(String[] receipt) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart11(String[] details) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart12(String[] filter) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart13(String[] details) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart14(String[] details) {
        System.out.println("Ddcmjn29092");
    }

    public static void printChart15(String[] receipt) {
        System.out.println("Ddcmjn29092");
    }
}
