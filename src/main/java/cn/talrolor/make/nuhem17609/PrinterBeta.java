/*
 * Groups twelve static methods that each print one fixed line to standard output. With no fields
 * and no order between the calls, each method stands alone.
 */
package cn.talrolor.make.nuhem17609;

public class PrinterBeta {

/**
 * Callable as PrinterBeta.printMessage1(...) with no instance, and each call adds exactly one
 * line.
 */
public static void printMessage1(String[] args) {
// Appends the platform line separator after the text.
System.out.println("Bjqfgi41520");
}

public static void printMessage2(String[] args) {
System.out.println("Bjqfgi41520");
}

public static void printMessage3(String[] args) {
System.out.println("Bjqfgi41520");
}

public static void printMessage4(String[] args) {
System.out.println("Bjqfgi41520");
}

public static void printMessage5(String[] args) {
System.out.println("Bjqfgi41520");
}

public static void printMessage6(String[] args) {
System.out.println("Bjqfgi41520");
}

public static void printMessage7(String[] args) {
System.out.println("Bjqfgi41520");
}

public static void printMessage8(String[] args) {
System.out.println("Bjqfgi41520");
}

public static void printMessage9(String[] args) {
System.out.println("Bjqfgi41520");
}

public static void printMessage10(String[] args) {
System.out.println("Bjqfgi41520");
}

public static void printMessage11(String[] args) {
System.out.println("Bjqfgi41520");
}

public static void printMessage12(String[] args) {
System.out.println("Bjqfgi41520");
}
}
