/*
 * Holds five static methods that each print the same fixed literal as one line on System.out,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.sample;

public class PrinterOne {
    public static void printName1(String[] args) {
        System.out.println("Opgocd51565");
    }

    public static void printName2(String[] args) {
        System.out.println("Opgocd51565");
    }

    public static void printName3(String[] args) {
        System.out.println("Opgocd51565");
    }

    public static void printName4(String[] args) {
        System.out.println("Opgocd51565");
    }

    public static void printName5(String[] args) {
        System.out.println("Opgocd51565");
    }
}
