/*
 * Forty-three static methods each write the same literal as one line to standard output and return
 * nothing. They keep no fields, so their output never depends on earlier calls or on call order,
 * and none of them reads the args parameter.
 */
package cn.talrolor.make.nuhem17609;

/**
 * Every member is static, so the class is used through its name; an instance created by the
 * implicit constructor would add nothing.
 */
public class OutputPrinter  {

    /**
     * One call produces one println: the literal followed by the platform line separator.
     */
    public static void printLine01(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine02(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine03(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine04(String[] args){
        System.out.println("Inpucy68461");
    }
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printLine05(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine06(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine07(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine08(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine09(String[] args){
        System.out.println("Inpucy68461");
    }
    /**
     * Output goes to whatever stream System.out currently holds; if System.setOut has replaced it,
     * the line goes there instead.
     */
    public static void printLine10(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine11(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine12(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine13(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine14(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine15(String[] args){
        System.out.println("Inpucy68461");
    }
    /**
     * Has the same body as the methods around it; the number in the name carries no meaning in the
     * code.
     */
    public static void printLine16(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine17(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine18(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine19(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine20(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine21(String[] args){
        System.out.println("Inpucy68461");
    }
    /**
     * A failed write raises no exception, because PrintStream only sets its error flag, which
     * checkError reports. The printed line is therefore the caller's only sign that the call ran.
     */
    public static void printLine22(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine23(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine24(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine25(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine26(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine27(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine28(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine29(String[] args){
        System.out.println("Inpucy68461");
    }
    /**
     * Repeats the literal rather than sharing a constant, so changing the printed text means
     * changing all forty-three bodies.
     */
    public static void printLine30(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine31(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine32(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine33(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine34(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine35(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine36(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine37(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine38(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine39(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine40(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine41(String[] args){
        System.out.println("Inpucy68461");
    }
    public static void printLine42(String[] args){
        System.out.println("Inpucy68461");
    }
    /**
     * Last method in the run; like the rest, calling it twice prints the literal twice.
     */
    public static void printLine43(String[] args){
        System.out.println("Inpucy68461");
    }
}
