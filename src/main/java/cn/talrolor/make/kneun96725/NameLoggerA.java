/*
 * Sixty-one static methods that each write one fixed line to System.out and return, with no
 * fields, no shared state and no calls between them. printClassName01 through printClassName49 all
 * print "Bdefmb29650", and printName1 through printName12 all print "Sasarm41171". Since no method
 * depends on another, they can be invoked in any order and any number of times; n calls produce
 * exactly n lines.
 */
package cn.talrolor.make.kneun96725;

/**
 * No constructor is declared, so an implicit public one exists, but no instance is needed because
 * every member is static.
 */
public class NameLoggerA {
    /**
     * The String[] parameter gives each method the signature of a Java main method apart from its
     * name. Its length and contents, including null, have no effect on what is printed.
     */
    public static void printClassName01(String[] args) {
    	// The argument is a compile-time constant, so each call prints identical text plus the
    	// platform line separator.
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName02(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName03(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName04(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName05(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName06(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName07(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName08(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName09(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName10(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName11(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName12(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName13(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName14(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName15(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName16(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName17(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName18(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName19(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName20(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName21(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName22(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName23(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName24(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName25(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName26(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName27(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName28(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName29(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName30(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName31(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName32(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName33(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName34(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName35(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName36(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName37(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName38(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName39(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName40(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName41(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName42(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName43(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName44(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName45(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName46(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName47(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName48(String[] args) {
    	System.out.println("Bdefmb29650");
    }
    public static void printClassName49(String[] args) {
    	System.out.println("Bdefmb29650");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName1(String[] args) {
        // This group matches the printClassName methods in behavior and differs only in the
        // literal written.
        System.out.println("Sasarm41171");
    }

    /**
     * 打印固定字符串。
     *
     * @param args 未使用
     */
    public static void printName2(String[] args) {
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
