/*
 * Every static method here prints the same fixed string literal and a line separator to
 * System.out. No method reads its args parameter or any field, since the class has none. So each
 * call is independent of all others and needs no object or setup first.
 */
package cn.talrolor.make.demo2;

/**
 * The default public constructor is the only one, and since there are no fields an instance
 * carries no data.
 */
public class SampleNamePrinterFour {
    /**
     * Passing null for args is harmless because the array is never dereferenced. The output is one
     * line in every case.
     */
    public static void printName1(String[] args) {
        // println writes the text and then the line separator, so consecutive calls yield one line
        // each rather than running together.
        System.out.println("Bodmsv64617");
    }

    public static void printName2(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName3(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName4(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName5(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName6(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName7(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName8(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName9(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName10(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName11(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName12(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName13(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName14(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName15(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName16(String[] args) {
        System.out.println("Bodmsv64617");
    }

    /**
     * Because the methods share only System.out, calls from different threads touch no state in
     * this class.
     */
    public static void printName17(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName18(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName19(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName20(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName21(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName22(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName23(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName24(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName25(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName26(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName27(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName28(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName29(String[] args) {
        System.out.println("Bodmsv64617");
    }

    /**
     * The suffix number doesn't select anything at runtime; any printName method here gives the
     * output of any other.
     */
    public static void printName30(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName31(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName32(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName33(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName34(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName35(String[] args) {
        System.out.println("Bodmsv64617");
    }

    public static void printName36(String[] args) {
        // Being static, this can be called as SampleNamePrinterFour.printName36 with whatever
        // array is at hand, including null.
        System.out.println("Bodmsv64617");
    }
}
