/*
 * Holds six static methods that each write the same fixed line to standard output, with no shared
 * state between them.
 */
package cn.talrolor.make.nuhem17609;

public class PrinterDelta {

/**
 * Each call prints one line, whatever array is given.
 */
public static void printMessage1(String[] args) {
System.out.println("Ealonb49449");
}

public static void printMessage2(String[] args) {
System.out.println("Ealonb49449");
}

public static void printMessage3(String[] args) {
System.out.println("Ealonb49449");
}

public static void printMessage4(String[] args) {
System.out.println("Ealonb49449");
}

public static void printMessage5(String[] args) {
System.out.println("Ealonb49449");
}

public static void printMessage6(String[] args) {
System.out.println("Ealonb49449");
}
}
