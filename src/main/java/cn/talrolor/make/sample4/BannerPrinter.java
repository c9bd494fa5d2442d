/*
 * Holds ten static methods that each write the same fixed line to standard output, whatever string
 * array they receive; the class has no fields, so the methods share no state and may be called in
 * any order and any number of times.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any other array all produce the
     * same single line.
     */
    public static void printBanner1(String[] args) {
    	System.out.println("Pbruou15063");
    }

    public static void printBanner2(String[] args) {
    	System.out.println("Pbruou15063");
    }

    public static void printBanner3(String[] args) {
    	System.out.println("Pbruou15063");
    }

    public static void printBanner4(String[] args) {
    	System.out.println("Pbruou15063");
    }

    public static void printBanner5(String[] args) {
    	System.out.println("Pbruou15063");
    }

    public static void printBanner6(String[] args) {
    	System.out.println("Pbruou15063");
    }

    public static void printBanner7(String[] args) {
    	System.out.println("Pbruou15063");
    }

    public static void printBanner8(String[] args) {
    	System.out.println("Pbruou15063");
    }

    public static void printBanner9(String[] args) {
    	System.out.println("Pbruou15063");
    }

    public static void printBanner10(String[] args) {
    	System.out.println("Pbruou15063");
    }


}
