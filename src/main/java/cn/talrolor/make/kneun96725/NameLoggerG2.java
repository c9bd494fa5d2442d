package cn.talrolor.make.kneun96725;

/**
 * 仅打印固定字符串的静态方法。
 *
 */
public class NameLoggerG2 {
    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName1(String[] args) {
        // Args are ignored, so callers may pass null or an empty array.
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName2(String[] args) {
        // Identical output across every method of this class; the method number is not printed.
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName3(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName4(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName5(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName6(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName7(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName8(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName9(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName10(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName11(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName12(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName13(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName14(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName15(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName16(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName17(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName18(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName19(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName20(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName21(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName22(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName23(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName24(String[] args) {
        // println locks the stream while writing, so lines from other threads do not split this
        // one.
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName25(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName26(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName27(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName28(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName29(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName30(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName31(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName32(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName33(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName34(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName35(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName36(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName37(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName38(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName39(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName40(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName41(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName42(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName43(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName44(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName45(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName46(String[] args) {
        System.out.println("Vnyctm88679");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName47(String[] args) {
        // Has no state and no return value. Repeated calls only print the same line again.
        System.out.println("Vnyctm88679");
    }

}
