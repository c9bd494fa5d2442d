/*
 * Four static methods, each printing the same fixed text as one line to standard output; they
 * ignore their argument and share no state.
 */
package cn.talrolor.make.ccvan32534;

public class NameBannerD {
    public static void printBannerLine01(String[] args) {
        System.out.println("Qcnhfa56360");
    }

    public static void printBannerLine02(String[] args) {
        System.out.println("Qcnhfa56360");
    }

    public static void printBannerLine03(String[] args) {
        System.out.println("Qcnhfa56360");
    }

    public static void printBannerLine04(String[] args) {
        System.out.println("Qcnhfa56360");
    }
}
