/*
 * Static helpers that each print one fixed string literal plus a line separator to System.out.
 * They share no state and ignore their argument, so any of them may be called at any time and in
 * any order with the same result.
 */
package cn.talrolor.make.nuhem17609;

public class NameEchoGamma {
    /**
     * args is never read, so its length or nullness has no effect.
     */
    public static void printNameGamma01(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma02(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma03(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma04(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma05(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma06(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma07(String[] args) {
        System.out.println("Rslnpc23770");
    }

    /**
     * The literal is a compile-time constant and is interned, so no new String is built per call.
     */
    public static void printNameGamma08(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma09(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma10(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma11(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma12(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma13(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma14(String[] args) {
        System.out.println("Rslnpc23770");
    }

    /**
     * Output is written to whatever System.out refers to at the moment of the call.
     */
    public static void printNameGamma15(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma16(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma17(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma18(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma19(String[] args) {
        System.out.println("Rslnpc23770");
    }

    public static void printNameGamma20(String[] args) {
        // Stream errors are recorded with checkError() rather than thrown, so this always returns
        // normally.
        System.out.println("Rslnpc23770");
    }
}
