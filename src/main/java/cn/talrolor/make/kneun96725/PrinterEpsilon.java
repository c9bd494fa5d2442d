/*
 * Static methods that each print the fixed line "Lfudcd60360" to standard output. The class holds
 * no fields and the methods never call one another, so there is no shared state and no required
 * order of calls. Each call adds exactly one line to the output and returns nothing to the caller,
 * which makes the printed text the only effect to test or observe.
 */
package cn.talrolor.make.kneun96725;

public class PrinterEpsilon {
    
    /**
     * The parameter is never read, so callers may pass null or an empty array; the method cannot
     * fail on its argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    /**
     * println writes the text and then the line separator, so two calls give two separate lines
     * rather than one joined line.
     */
    public static void printLine06(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    /**
     * PrintStream does not throw on an I/O error. A failed write only sets a flag that checkError
     * returns, and this method never checks it.
     */
    public static void printLine12(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    /**
     * With System.setOut, a test can swap in a stream backed by a ByteArrayOutputStream and then
     * compare the captured text, line separator included.
     */
    public static void printLine20(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    /**
     * Under Android, System.out is routed to logcat, so this line appears in the device log and
     * not in any view.
     */
    public static void printLine27(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
    /**
     * The final method works the same way as the others. Changing its literal affects only this
     * method, because each one embeds its own string.
     */
    public static void printLine36(String[] args) {
        System.out.println("Lfudcd60360");
    }
    
}
