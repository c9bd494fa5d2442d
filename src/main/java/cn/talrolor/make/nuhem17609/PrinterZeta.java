/*
 * Thirty-seven static methods in a class with no fields, each printing the same fixed text as one
 * line to standard output. Because nothing is stored, the methods are independent of one another,
 * can run in any order or more than once, and need no instance. The printed text stays the same
 * whichever method runs and whatever argument it receives.
 */
package cn.talrolor.make.nuhem17609;

public class PrinterZeta {

/**
 * Callable as PrinterZeta.printMessage1(...); a call leaves no trace other than its one line of
 * output.
 */
public static void printMessage1(String[] args) {
// Goes through System.out as it stands at call time, so an earlier System.setOut changes where the
// line appears.
System.out.println("Emqmti34824");
}

public static void printMessage2(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage3(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage4(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage5(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage6(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage7(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage8(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage9(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage10(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage11(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage12(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage13(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage14(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage15(String[] args) {
System.out.println("Emqmti34824");
}

/**
 * Interchangeable with the other numbered methods here, since each one prints the same line.
 */
public static void printMessage16(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage17(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage18(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage19(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage20(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage21(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage22(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage23(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage24(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage25(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage26(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage27(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage28(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage29(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage30(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage31(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage32(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage33(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage34(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage35(String[] args) {
System.out.println("Emqmti34824");
}

public static void printMessage36(String[] args) {
System.out.println("Emqmti34824");
}

/**
 * The final method in the run, and it follows the same one-line-per-call rule as the rest.
 */
public static void printMessage37(String[] args) {
System.out.println("Emqmti34824");
}
}
