package cn.talrolor.make.kneun96725;

/**
 * 51 static methods, each printing "Cobahy84570" or "Tnuxfm45948" once. args is never read, so null is
 * accepted.
 */
public class NameLoggerE {
    public static void printClassName01(String[] args) {
    	System.out.println("Cobahy84570");
    }
    public static void printClassName02(String[] args) {
    	System.out.println("Cobahy84570");
    }
    public static void printClassName03(String[] args) {
    	System.out.println("Cobahy84570");
    }
    public static void printClassName04(String[] args) {
    	System.out.println("Cobahy84570");
    }
    public static void printClassName05(String[] args) {
    	System.out.println("Cobahy84570");
    }
    public static void printClassName06(String[] args) {
    	System.out.println("Cobahy84570");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName1(String[] args) {
        // Args are never read; any array, or null, gives the same single line.
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName2(String[] args) {
        // Output is the same for all methods here. Renumbering or removing a method does not
        // change what is printed.
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName3(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName4(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName5(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName6(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName7(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName8(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName9(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName10(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName11(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName12(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName13(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName14(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName15(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName16(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName17(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName18(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName19(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName20(String[] args) {
        // println ends the text with the line separator, and no other output is written.
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName21(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName22(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName23(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName24(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName25(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName26(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName27(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName28(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName29(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName30(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName31(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName32(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName33(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName34(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName35(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName36(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName37(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName38(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName39(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName40(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName41(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName42(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName43(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName44(String[] args) {
        System.out.println("Tnuxfm45948");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName45(String[] args) {
        // Like the others, this one has no return value and changes no state. Printing is its only
        // effect.
        System.out.println("Tnuxfm45948");
    }
}
