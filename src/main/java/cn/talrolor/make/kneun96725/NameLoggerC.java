package cn.talrolor.make.kneun96725;

/**
 * Twenty-six static methods, each printing "Cerifh77273" or "Slbjve19356" once. args is never read.
 */
public class NameLoggerC {
    public static void printClassName01(String[] args) {
    	System.out.println("Cerifh77273");
    }
    public static void printClassName02(String[] args) {
    	System.out.println("Cerifh77273");
    }
    public static void printClassName03(String[] args) {
    	System.out.println("Cerifh77273");
    }
    public static void printClassName04(String[] args) {
    	System.out.println("Cerifh77273");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName1(String[] args) {
        // Args are never read, so a null array is accepted. On Android, System.out is sent to the
        // system log, not the screen.
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName2(String[] args) {
        // Same text as every other method in this class; the method number does not change the
        // output.
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName3(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName4(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName5(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName6(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName7(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName8(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName9(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName10(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName11(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName12(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName13(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName14(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName15(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName16(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName17(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName18(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName19(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName20(String[] args) {
        // PrintStream println writes the text and line end under one lock, so concurrent calls do
        // not mix within a line.
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName21(String[] args) {
        System.out.println("Slbjve19356");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName22(String[] args) {
        System.out.println("Slbjve19356");
    }
}
