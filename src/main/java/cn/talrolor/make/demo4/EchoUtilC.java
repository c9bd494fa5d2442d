/*
 * Offers five stateless static methods, each printing the same fixed string literal on its own
 * line to standard output and ignoring its array argument.
 */
package cn.talrolor.make.demo4;

public class EchoUtilC {

    public static void printOwnName1(String[] args) {
        System.out.println("Oumhjt33220");
   }

    public static void printOwnName2(String[] args) {
        System.out.println("Oumhjt33220");
   }

    public static void printOwnName3(String[] args) {
        System.out.println("Oumhjt33220");
   }

    public static void printOwnName4(String[] args) {
        System.out.println("Oumhjt33220");
   }

    public static void printOwnName5(String[] args) {
        System.out.println("Oumhjt33220");
   }
}
