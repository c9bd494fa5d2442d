/*
 * Offers nine static methods, printTag01 through printTag09, each printing the same fixed string
 * and a line separator to standard output. They keep no state and need no instance, so they can be
 * called in any order.
 */
package cn.talrolor.make.nuhem17609;

public class TagPrinterE {

    /**
     * args is never consulted, so null or empty input prints the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ylxncw33069");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ylxncw33069");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ylxncw33069");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ylxncw33069");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ylxncw33069");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ylxncw33069");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ylxncw33069");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ylxncw33069");
    }

    public static void printTag09(String[] args) {
        // Last of the nine; each copy holds its own literal, so any change to the text must be
        // made in all of them.
        System.out.println("Ylxncw33069");
    }
}
