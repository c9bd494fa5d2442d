/*
 * Provides seven static methods, each writing the same fixed line to standard output, with nothing
 * kept between calls.
 */
package cn.talrolor.make.nuhem17609;

public class PrinterEta {

/**
 * Needs no instance, and repeated calls just print the same line again.
 */
public static void printMessage1(String[] args) {
System.out.println("Enqlte84992");
}

public static void printMessage2(String[] args) {
System.out.println("Enqlte84992");
}

public static void printMessage3(String[] args) {
System.out.println("Enqlte84992");
}

public static void printMessage4(String[] args) {
System.out.println("Enqlte84992");
}

public static void printMessage5(String[] args) {
System.out.println("Enqlte84992");
}

public static void printMessage6(String[] args) {
System.out.println("Enqlte84992");
}

public static void printMessage7(String[] args) {
System.out.println("Enqlte84992");
}
}
