package cn.talrolor.make.kneun96725;

/**
 * 仅打印固定字符串的静态方法。
 *
 */
public class NameLoggerA {
    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName1(String[] args) {
        // The args array is never read, so null, empty or any other array prints the same line.
        // The signature matches main's, but only a method named main can be a program entry point.
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName2(String[] args) {
        // Every method in this class prints the same text, so the output alone does not show which
        // method ran.
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName3(String[] args) {
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName4(String[] args) {
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName5(String[] args) {
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName6(String[] args) {
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName7(String[] args) {
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName8(String[] args) {
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName9(String[] args) {
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName10(String[] args) {
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName11(String[] args) {
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName12(String[] args) {
        System.out.println("Sasarm41171");
    }

}
