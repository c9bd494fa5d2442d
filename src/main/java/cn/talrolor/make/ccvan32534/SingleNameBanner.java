/*
 * One static method that prints a fixed text line, ignoring its argument.
 */
package cn.talrolor.make.ccvan32534;

public class SingleNameBanner {
    public static void printBannerLine01(String[] args) {
        System.out.println("Pukote40702");
    }
}
