/*
 * Twenty-one static methods share one behavior: each writes the same fixed text plus a line
 * separator to System.out and returns. No fields exist, so calls carry no state, need no instance
 * and can run in any order or repeat; two calls simply yield two identical lines.
 */
package cn.talrolor.make.demo3;

public class PrinterAlpha {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag2(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag3(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag4(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag5(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag6(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag7(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag8(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag9(String[] args) {
        System.out.println("Xpndym70325");
    }

    /**
     * Output is identical across the methods here, so a reader of the console cannot tell which
     * one ran.
     */
    public static void printTag10(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag11(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag12(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag13(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag14(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag15(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag16(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag17(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag18(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag19(String[] args) {
        System.out.println("Xpndym70325");
    }

    public static void printTag20(String[] args) {
        System.out.println("Xpndym70325");
    }

    /**
     * Output follows System.out at call time, so the text lands wherever System.setOut last
     * pointed it.
     */
    public static void printTag21(String[] args) {
        System.out.println("Xpndym70325");
    }
    
}
