/*
 * A plain class, not tied to any screen, whose seventeen static methods each write the same fixed
 * text as one line to standard output. The class has no fields, so no call depends on an earlier
 * one, and the methods can be used without creating an instance.
 */
package cn.talrolor.make.nuhem17609;

public class PrinterAlpha {

/**
 * Produces one line per call, and the text is the same no matter what array is passed in.
 */
public static void printMessage1(String[] args) {
// Output follows System.out at call time, so redirecting System.out beforehand redirects this line
// too.
System.out.println("Aormss99599");
}

public static void printMessage2(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage3(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage4(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage5(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage6(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage7(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage8(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage9(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage10(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage11(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage12(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage13(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage14(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage15(String[] args) {
System.out.println("Aormss99599");
}

/**
 * Behaves exactly like its numbered siblings, so any of them can be called in its place with the
 * same result.
 */
public static void printMessage16(String[] args) {
System.out.println("Aormss99599");
}

public static void printMessage17(String[] args) {
System.out.println("Aormss99599");
}
}
