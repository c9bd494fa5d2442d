package cn.talrolor.make.kneun96725;

/**
 * Static methods printing the fixed literal "Cefdqu75590" or "Seatyf1275". args is ignored.
 */
public class NameLoggerB {
    public static void printClassName(String[] args) {
    	System.out.println("Cefdqu75590");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName1(String[] args) {
        // Args are ignored here as well, so passing null never throws.
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName2(String[] args) {
        // This class prints different text from the other logger classes. A line in the output can
        // be traced to its class, but not to a single method.
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName3(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName4(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName5(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName6(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName7(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName8(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName9(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName10(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName11(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName12(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName13(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName14(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName15(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName16(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName17(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName18(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName19(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName20(String[] args) {
        // println adds the platform line separator after the text. Callers should not append their
        // own newline.
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName21(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName22(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName23(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName24(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName25(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName26(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName27(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName28(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName29(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName30(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName31(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName32(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName33(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName34(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName35(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName36(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName37(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName38(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName39(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName40(String[] args) {
        System.out.println("Seatyf1275");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName41(String[] args) {
        System.out.println("Seatyf1275");
    }
}
