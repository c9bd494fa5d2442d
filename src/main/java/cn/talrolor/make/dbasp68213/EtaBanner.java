/*
 * Each static method prints the same fixed line to standard output, ignores args and keeps no
 * state.
 */
package cn.talrolor.make.dbasp68213;

public class EtaBanner {
    public static void printName(String[] args) {
        System.out.println("Mjnxpf35815");
    }

    public static void printTag(String[] args) {
        System.out.println("Mjnxpf35815");
    }

    public static void printLabel(String[] args) {
        System.out.println("Mjnxpf35815");
    }


}
