package cn.talrolor.make.kneun96725;

/**
 * 仅打印固定字符串的静态方法。
 *
 */
public class NameLoggerF {
    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName1(String[] args) {
        // The array is not used, so a null argument never throws.
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName2(String[] args) {
        // All methods in this class print the same text. Only the class can be told from the log.
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName3(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName4(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName5(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName6(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName7(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName8(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName9(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName10(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName11(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName12(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName13(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName14(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName15(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName16(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName17(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName18(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName19(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName20(String[] args) {
        // On Android, this line goes to the system log instead of a console the user can see.
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName21(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName22(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName23(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName24(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName25(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName26(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName27(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName28(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName29(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName30(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName31(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName32(String[] args) {
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName33(String[] args) {
        System.out.println("Urydsd93396");
    }

}
