/*
 * Thirty-seven static methods that each print one fixed text line to standard output. They read
 * neither their String array argument nor any field, so every call has the same single effect. The
 * methods can be invoked in any order, any number of times, without setup.
 */
package cn.talrolor.make.demo7;

/**
 * No state and no declared constructor. All behaviour lives in the static methods.
 */
public class DemoPrinterSeven {
    /**
     * The args parameter is ignored, and null is accepted because nothing dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mulvnh70662");
    }

    /**
     * Each call produces exactly one line: the literal followed by the line separator. Ten calls
     * therefore give ten identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mulvnh70662");
    }

    /**
     * The destination is the stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand captures this output.
     */
    public static void printLine29(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mulvnh70662");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mulvnh70662");
    }

    /**
     * Last of the set. Its body matches the rest, so a change to the printed text must be repeated
     * in each method to keep them consistent.
     */
    public static void printLine37(String[] args) {
        System.out.println("Mulvnh70662");
    }
}
