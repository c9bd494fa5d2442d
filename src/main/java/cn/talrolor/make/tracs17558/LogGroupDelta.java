/*
 * Eight static methods, printClassName01 to printClassName08, each write the line Puocuk27575 to
 * standard output; the class keeps no state.
 */
package cn.talrolor.make.tracs17558;

public class LogGroupDelta {

    /**
     * Can be called without an instance; args is not read, so null is accepted.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Puocuk27575");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Puocuk27575");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Puocuk27575");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Puocuk27575");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Puocuk27575");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Puocuk27575");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Puocuk27575");
    }

    /**
     * Same body as the other seven methods here.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Puocuk27575");
    }
}
