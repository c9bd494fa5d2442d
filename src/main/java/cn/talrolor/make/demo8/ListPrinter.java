/*
 * Every static method here prints one fixed tag line to standard output and returns nothing. None
 * reads its String array argument, so callers may pass null or an empty array without changing the
 * result. None touches shared state, so the methods can be called in any order, repeatedly, or not
 * at all. Because all of them emit the same tag, a line in the output shows that some method of
 * this class ran but not which one.
 */
package cn.talrolor.make.demo8;

/**
 * Static helpers that each print the same fixed tag.
 */
public class ListPrinter {

    /**
     * The output is the tag alone; no element of the template array is appended, so for an array
     * such as {"a", "b"} the printed line is still only the tag.
     */
    public static void printList01(String[] template) {
        System.out.println("Fhqepc72413");
    }

    public static void printList02(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList03(String[] slip) {
        System.out.println("Fhqepc72413");
    }

    public static void printList04(String[] receipt) {
        System.out.println("Fhqepc72413");
    }

    public static void printList05(String[] payments) {
        System.out.println("Fhqepc72413");
    }

    public static void printList06(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList07(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList08(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList09(String[] template) {
        System.out.println("Fhqepc72413");
    }

    public static void printList10(String[] receipt) {
        System.out.println("Fhqepc72413");
    }

    public static void printList11(String[] details) {
        System.out.println("Fhqepc72413");
    }

    /**
     * The filter array selects nothing: whatever it holds, the same single line is written.
     */
    public static void printList12(String[] filter) {
        System.out.println("Fhqepc72413");
    }

    public static void printList13(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList14(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList15(String[] receipt) {
        System.out.println("Fhqepc72413");
    }

    public static void printList16(String[] filter) {
        System.out.println("Fhqepc72413");
    }

    public static void printList17(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList18(String[] details) {
        System.out.println("Fhqepc72413");
    }

    /**
     * Swapping a call to this method for one to printList01 leaves the output unchanged, as both
     * print the identical tag.
     */
    public static void printList19(String[] template) {
        System.out.println("Fhqepc72413");
    }

    public static void printList20(String[] filter) {
        System.out.println("Fhqepc72413");
    }

    public static void printList21(String[] slip) {
        System.out.println("Fhqepc72413");
    }

    public static void printList22(String[] receipt) {
        System.out.println("Fhqepc72413");
    }

    public static void printList23(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList24(String[] slip) {
        System.out.println("Fhqepc72413");
    }

    public static void printList25(String[] filter) {
        System.out.println("Fhqepc72413");
    }

    public static void printList26(String[] slip) {
        System.out.println("Fhqepc72413");
    }

    /**
     * If System.setOut has redirected standard output, the tag goes to the new stream, since
     * System.out is read at each call.
     */
    public static void printList27(String[] payments) {
        System.out.println("Fhqepc72413");
    }

    public static void printList28(String[] receipt) {
        System.out.println("Fhqepc72413");
    }

    public static void printList29(String[] receipt) {
        System.out.println("Fhqepc72413");
    }

    public static void printList30(String[] template) {
        System.out.println("Fhqepc72413");
    }

    public static void printList31(String[] filter) {
        System.out.println("Fhqepc72413");
    }

    public static void printList32(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList33(String[] filter) {
        System.out.println("Fhqepc72413");
    }

    public static void printList34(String[] template) {
        System.out.println("Fhqepc72413");
    }

    public static void printList35(String[] payments) {
        System.out.println("Fhqepc72413");
    }

    public static void printList36(String[] details) {
        System.out.println("Fhqepc72413");
    }

    /**
     * The context array is not consulted, and a null value here raises no exception because the
     * parameter is never dereferenced.
     */
    public static void printList37(String[] context) {
        System.out.println("Fhqepc72413");
    }

    public static void printList38(String[] payments) {
        System.out.println("Fhqepc72413");
    }

    public static void printList39(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList40(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList41(String[] details) {
        System.out.println("Fhqepc72413");
    }

    public static void printList42(String[] details) {
        System.out.println("Fhqepc72413");
    }

    /**
     * Like the others, one call yields exactly one line, so n calls produce n identical lines.
     */
    public static void printList43(String[] slip) {
        System.out.println("Fhqepc72413");
    }

}
