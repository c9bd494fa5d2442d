/*
 * Holds a set of static methods that each write the same fixed line to standard output and return
 * nothing. None of them reads its argument, touches a field or calls another method here, so they
 * share no state, need no instance and can be called in any order, any number of times. The
 * numeric suffix in each name changes nothing about behavior, and every method in the class prints
 * the identical literal, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo4;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one; an instance can be created but is never needed to reach the static methods.
 */
public class PrintBatchFive {

    /**
     * Shaped like a main method, but the Java launcher only picks a method named main as an entry
     * point, so this runs only when called directly; passing null or an empty array prints the
     * same line, since args is not read.
     */
    public static void printClassName01(String[] args){
        // println writes the literal followed by the platform line separator, so one call yields
        // exactly one output line.
        System.out.println("Byqdyk16383");
    }
    public static void printClassName02(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName03(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName04(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName05(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName06(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName07(String[] args){
        System.out.println("Byqdyk16383");
    }
    /**
     * Same body as its siblings: for example, calling this with new String[]{"x"} and then
     * printClassName01 with null writes two identical lines.
     */
    public static void printClassName08(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName09(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName10(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName11(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName12(String[] args){
        System.out.println("Byqdyk16383");
    }
    /**
     * Removing or renaming any of these methods affects only the callers of that one name, because
     * no method here depends on another.
     */
    public static void printClassName13(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName14(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName15(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName16(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName17(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName18(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName19(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName20(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName21(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName22(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName23(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName24(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName25(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName26(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName27(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName28(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName29(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName30(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName31(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName32(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName33(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName34(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName35(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName36(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName37(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName38(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName39(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName40(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName41(String[] args){
        System.out.println("Byqdyk16383");
    }
    public static void printClassName42(String[] args){
        System.out.println("Byqdyk16383");
    }
}
