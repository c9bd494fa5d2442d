/*
 * Provides 43 static methods with one shared body: each ignores its string-array argument and
 * writes one fixed line to standard output. The class has no fields, so the methods share no state
 * and need no call order, and calling any k of them writes k identical lines. The output alone
 * cannot show which method ran, because every method prints the same text.
 */
package cn.talrolor.make.sample4;

/**
 * 日志打印器
 */
public class DebugPrinter {
    /**
     * Writes to whatever stream System.out refers to at call time, so a System.setOut call made
     * beforehand redirects this line; println adds the line separator after the text.
     */
    public static void printDebug1(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    /**
     * The result does not depend on args: printDebug2(null) and printDebug2(new String[0]) print
     * the same line, because the parameter is never dereferenced.
     */
    public static void printDebug2(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug3(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug4(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug5(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug6(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug7(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug8(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug9(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug10(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug11(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug12(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug13(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug14(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug15(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug16(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    /**
     * PrintStream's println does not throw IOException; a failed write only sets the stream's
     * error flag, which System.out.checkError() reports, so this method returns normally even when
     * the line is lost.
     */
    public static void printDebug17(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug18(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug19(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug20(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug21(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug22(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug23(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug24(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug25(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug26(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug27(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug28(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug29(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    /**
     * Calling printDebug30 and then printDebug31 writes the same text twice, on two separate
     * lines, because every method here prints one identical constant.
     */
    public static void printDebug30(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug31(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug32(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug33(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug34(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug35(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug36(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug37(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug38(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug39(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug40(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug41(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    public static void printDebug42(String[] args) {
    	System.out.println("Pfutlw93639");
    }

    /**
     * Like the other 42 methods, this returns void and has no effect beyond the one line it writes
     * to standard output.
     */
    public static void printDebug43(String[] args) {
    	System.out.println("Pfutlw93639");
    }


}
