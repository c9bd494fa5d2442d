/*
 * Sixty static methods, each printing one constant line to System.out, with no fields and no
 * interaction between them. printClassName01 through printClassName42 print "Cgqkoi64280", and
 * printName1 through printName18 print "Swland81114". The args array is never read, so any value,
 * including null or an empty array, gives the same output.
 */
package cn.talrolor.make.kneun96725;

/**
 * Holds only static members. The implicit public constructor can create instances, but those
 * instances carry no state.
 */
public class NameLoggerD {
    /**
     * Every printClassName method in this class has this same body. Calling two of them prints the
     * same line twice, one after the other.
     */
    public static void printClassName01(String[] args) {
    	// println appends the platform line separator, so each call yields exactly one line of
    	// output.
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName02(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName03(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName04(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName05(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName06(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName07(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName08(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName09(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName10(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName11(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName12(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName13(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName14(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName15(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName16(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName17(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName18(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName19(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName20(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName21(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName22(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName23(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName24(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName25(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName26(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName27(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName28(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName29(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName30(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName31(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName32(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName33(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName34(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName35(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName36(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName37(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName38(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName39(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName40(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName41(String[] args) {
    	System.out.println("Cgqkoi64280");
    }
    public static void printClassName42(String[] args) {
    	System.out.println("Cgqkoi64280");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName1(String[] args) {
        // The printName methods use a different constant from the printClassName group but are
        // otherwise interchangeable with it.
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName2(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName3(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName4(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName5(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName6(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName7(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName8(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName9(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName10(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName11(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName12(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName13(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName14(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName15(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName16(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName17(String[] args) {
        System.out.println("Swland81114");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName18(String[] args) {
        System.out.println("Swland81114");
    }
}
