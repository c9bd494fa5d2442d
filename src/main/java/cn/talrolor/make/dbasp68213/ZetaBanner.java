/*
 * Prints the same fixed line to standard output from each static method, ignoring args and keeping
 * no state between calls.
 */
package cn.talrolor.make.dbasp68213;

public class ZetaBanner {
    /**
     * Null or empty args gives the same output, since the array is never read.
     */
    public static void printName(String[] args) {
        System.out.println("Lyaomw30261");
    }

    public static void printTag(String[] args) {
        System.out.println("Lyaomw30261");
    }

    public static void printLabel(String[] args) {
        System.out.println("Lyaomw30261");
    }

    public static void printTitle(String[] args) {
        System.out.println("Lyaomw30261");
    }

    public static void logName(String[] args) {
        System.out.println("Lyaomw30261");
    }

    public static void logTag(String[] args) {
        System.out.println("Lyaomw30261");
    }


}
