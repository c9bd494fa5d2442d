/*
 * A stateless holder for nineteen static methods, each of which prints one fixed line to standard
 * output. No method depends on another or on earlier calls, so callers can use any of them, in any
 * order, without creating an object.
 */
package cn.talrolor.make.nuhem17609;

public class PrinterGamma {

/**
 * The output does not change with the argument, and each call adds exactly one line.
 */
public static void printMessage1(String[] args) {
// Writes to the stream held by System.out when the call runs, with a line separator appended.
System.out.println("Cmctvo70723");
}

public static void printMessage2(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage3(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage4(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage5(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage6(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage7(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage8(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage9(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage10(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage11(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage12(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage13(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage14(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage15(String[] args) {
System.out.println("Cmctvo70723");
}

/**
 * Gives the same result as every other printMessage method in this class.
 */
public static void printMessage16(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage17(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage18(String[] args) {
System.out.println("Cmctvo70723");
}

public static void printMessage19(String[] args) {
System.out.println("Cmctvo70723");
}
}
