/*
 * Prints one fixed line of text to standard output from each of its 46 static methods. Every
 * method takes a String array but builds its output from the literal alone, so the array's
 * contents, length or nullness never change what is written. The class holds no fields, so calls
 * share no state and may come in any order or be repeated; each call writes one more copy of the
 * same line.
 */
package cn.talrolor.make.demo9;

public class AlphaPrinter {
    /**
     * Given {"a","b"} or an empty array, this writes the same single line; a null argument is
     * accepted as well, since nothing dereferences it.
     */
    public static void printLine1(String[] line) {
        // println writes the literal followed by the system line separator, so one call adds
        // exactly one line to the stream.
        System.out.println("Qabnib24436");
    }
    /**
     * The number in the method name has no effect on output: calling printLine1 and then
     * printLine2 writes two identical lines.
     */
    public static void printLine2(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine3(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine4(String[] line) {
        System.out.println("Qabnib24436");
    }
    /**
     * The stream is looked up when the call runs, so after System.setOut(other) the line goes to
     * that stream instead of the console.
     */
    public static void printLine5(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine6(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine7(String[] line) {
        System.out.println("Qabnib24436");
    }
    /**
     * PrintStream.println throws no IOException; a write failure only sets the stream's error
     * flag, which a caller can read through System.out.checkError().
     */
    public static void printLine8(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine9(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine10(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine11(String[] line) {
        System.out.println("Qabnib24436");
    }
    /**
     * Because the method returns void and has one String[] parameter, it fits a
     * Consumer<String[]>, for example AlphaPrinter::printLine12.
     */
    public static void printLine12(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine13(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine14(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine15(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine16(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine17(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine18(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine19(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine20(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine21(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine22(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine23(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine24(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine25(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine26(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine27(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine28(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine29(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine30(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine31(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine32(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine33(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine34(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine35(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine36(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine37(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine38(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine39(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine40(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine41(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine42(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine43(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine44(String[] line) {
        System.out.println("Qabnib24436");
    }
    public static void printLine45(String[] line) {
        System.out.println("Qabnib24436");
    }
    /**
     * The literal is written out separately in each method, so changing the text for the whole
     * class means editing all 46 methods, down to this one.
     */
    public static void printLine46(String[] line) {
        System.out.println("Qabnib24436");
    }
}
