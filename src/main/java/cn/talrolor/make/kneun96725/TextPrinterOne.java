/*
 * Stateless utility with twenty-one static printName methods, each printing one fixed string as a
 * line on standard output; the methods are interchangeable, and none of them reads the array it is
 * given.
 */
package cn.talrolor.make.kneun96725;

/**
 * Nothing here needs an instance; the implicit public constructor exists but creates an object
 * with no state.
 */
public class TextPrinterOne {
    /**
     * A null or empty wo is accepted, since the output never depends on it; each call emits
     * exactly one line.
     */
    public static void printName01(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName02(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName03(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName04(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName05(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName06(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName07(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName08(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName09(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName10(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName11(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName12(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName13(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName14(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName15(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName16(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName17(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName18(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName19(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    public static void printName20(String wo[]) {
        System.out.println("Oggnbk29897");
    }
    /**
     * Final method; the literal it prints is repeated in all twenty-one, so a change must be
     * applied to each copy.
     */
    public static void printName21(String wo[]) {
        System.out.println("Oggnbk29897");
    }
}
