/*
 * Has six static methods, each printing one identical fixed line to standard output, and keeps no
 * state between calls.
 */
package cn.talrolor.make.nuhem17609;

public class PrinterEpsilon {

/**
 * One line per call, regardless of the argument.
 */
public static void printMessage1(String[] args) {
System.out.println("Eldruh46142");
}

public static void printMessage2(String[] args) {
System.out.println("Eldruh46142");
}

public static void printMessage3(String[] args) {
System.out.println("Eldruh46142");
}

public static void printMessage4(String[] args) {
System.out.println("Eldruh46142");
}

public static void printMessage5(String[] args) {
System.out.println("Eldruh46142");
}

public static void printMessage6(String[] args) {
System.out.println("Eldruh46142");
}
}
