/*
 * Twenty-five public static methods, printLabel01 through printLabel25, each writing one fixed
 * line to standard output made by joining two literals. The methods keep no state and read no
 * input, so any call, repeated or in any order, prints the same eleven-character text followed by
 * a line separator.
 */
package cn.talrolor.make.kneun96725;

public class TagPrinter {
    /**
     * Passing null for args is harmless here, since the body never dereferences the array.
     */
    public static void printLabel01(String[] args) {
        // Joins Ehwjll and 55268 into Ehwjll55268; being a constant expression, the join is done
        // once by the compiler, not on each call.
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    /**
     * Like printLabel01, this prints through System.out as it stands at call time, so a stream
     * installed earlier with System.setOut receives the line.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }

    /**
     * Final method of the twenty-five; its text matches the others only because each body repeats
     * the same two literals.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Ehwjll" + "55268");
    }
}
