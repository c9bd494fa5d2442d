/*
 * Forty-five static methods each print an identical literal as one line to System.out. Nothing is
 * read, computed or stored. The methods take an args array they never use, return nothing and
 * share no state, so they may be called in any order or repeatedly, and each call adds one more
 * line.
 */
package cn.talrolor.make.nuhem17609;

/**
 * Has no fields; every method's output is fixed at compile time.
 */
public class StatusReporter {
    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printLine01(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine02(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine03(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine04(String[] args){
        System.out.println("Kdnrlc5770");
    }
    /**
     * println appends the line separator after the literal, so two calls produce two separate
     * lines rather than joined text.
     */
    public static void printLine05(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine06(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine07(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine08(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine09(String[] args){
        System.out.println("Kdnrlc5770");
    }
    /**
     * A write failure raises no exception; PrintStream only sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printLine10(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine11(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine12(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine13(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine14(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine15(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine16(String[] args){
        System.out.println("Kdnrlc5770");
    }
    /**
     * Same literal and same effect as printLine01; callers can use any of the numbered names
     * interchangeably.
     */
    public static void printLine17(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine18(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine19(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine20(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine21(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine22(String[] args){
        System.out.println("Kdnrlc5770");
    }
    /**
     * Output follows any replacement of System.out made through System.setOut, since the field is
     * read on each call.
     */
    public static void printLine23(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine24(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine25(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine26(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine27(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine28(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine29(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine30(String[] args){
        System.out.println("Kdnrlc5770");
    }
    /**
     * The literal is not a shared constant. It is repeated in each of the forty-five bodies, and
     * all of them must be edited to change it.
     */
    public static void printLine31(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine32(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine33(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine34(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine35(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine36(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine37(String[] args){
        System.out.println("Kdnrlc5770");
    }
    /**
     * Like every method here, it neither validates input nor signals success to the caller.
     */
    public static void printLine38(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine39(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine40(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine41(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine42(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine43(String[] args){
        System.out.println("Kdnrlc5770");
    }
    public static void printLine44(String[] args){
        System.out.println("Kdnrlc5770");
    }
    /**
     * Final method of the class, with the same single-line output as the other forty-four.
     */
    public static void printLine45(String[] args){
        System.out.println("Kdnrlc5770");
    }
}
