/*
 * Eighty static methods that each write a single fixed line to System.out, with no fields, no
 * shared state and no calls between them. printClassName01 through printClassName47 print
 * "Dbtmog79149", and printName1 through printName33 print "Urydsd93396". No method reads its args
 * array, so null, an empty array or any contents give the same result, and the methods may be
 * called in any order or not at all.
 */
package cn.talrolor.make.kneun96725;

/**
 * No constructor is declared, so the implicit public one applies. Instances hold nothing, since
 * every member is static.
 */
public class NameLoggerF {
    /**
     * The parameter list matches a Java main method's. Only the method name tells these methods
     * apart, and each body prints the same constant.
     */
    public static void printClassName01(String[] args) {
    	// The literal is a compile-time constant, so the output never varies between calls. On
    	// Android, System.out goes to logcat.
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName02(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName03(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName04(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName05(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName06(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName07(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName08(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName09(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName10(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName11(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName12(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName13(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName14(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName15(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName16(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName17(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName18(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName19(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName20(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName21(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName22(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName23(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName24(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName25(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName26(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName27(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName28(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName29(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName30(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName31(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName32(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName33(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName34(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName35(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName36(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName37(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName38(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName39(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName40(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName41(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName42(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName43(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName44(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName45(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName46(String[] args) {
    	System.out.println("Dbtmog79149");
    }
    public static void printClassName47(String[] args) {
    	System.out.println("Dbtmog79149");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName1(String[] args) {
        // This group writes a different constant from the printClassName methods; otherwise the
        // two groups behave the same.
        System.out.println("Urydsd93396");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName2(String[] args) {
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
