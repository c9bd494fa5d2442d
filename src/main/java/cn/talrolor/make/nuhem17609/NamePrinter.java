/*
 * Holds thirty-two static methods that each print one constant string on its own line to standard
 * output. There are no fields, so calls share no state, need no instance and may happen in any
 * order; the argument array is never read.
 */
package cn.talrolor.make.nuhem17609;

public class NamePrinter {
    /**
     * The parameter has the shape of a program entry point, but only a method named main is
     * launched by the JVM, so this runs only when called directly, as in
     * NamePrinter.printName01(null).
     */
    public static void printName01(String args[]) {
        // The literal is a compile-time constant, so every call reuses one interned String;
        // println adds the platform line separator after it.
        System.out.println("Pcloag7994");
    }
    public static void printName02(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName03(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName04(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName05(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName06(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName07(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName08(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName09(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName10(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName11(String args[]) {
        System.out.println("Pcloag7994");
    }
    /**
     * Same behaviour as the methods above: whatever array is passed, including null, exactly one
     * line is printed.
     */
    public static void printName12(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName13(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName14(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName15(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName16(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName17(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName18(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName19(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName20(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName21(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName22(String args[]) {
        System.out.println("Pcloag7994");
    }
    /**
     * Nothing in the class calls or enumerates these methods, so each can be changed or removed
     * without affecting the others.
     */
    public static void printName23(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName24(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName25(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName26(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName27(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName28(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName29(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName30(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName31(String args[]) {
        System.out.println("Pcloag7994");
    }
    public static void printName32(String args[]) {
        // The text is shared by every method in this class as a literal, so changing the output
        // means editing each method separately.
        System.out.println("Pcloag7994");
    }
}
