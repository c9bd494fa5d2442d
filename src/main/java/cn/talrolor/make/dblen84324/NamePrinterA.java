/*
 * Prints one fixed string to standard output from any of thirty-one static methods, each of which
 * writes the same literal followed by a line separator. The methods share no state and do not call
 * one another, so they may be called in any order, any number of times and without setup. None of
 * them reads its args parameter, so an empty array, a populated one or null all give identical
 * output.
 */
package cn.talrolor.make.dblen84324;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance can be created but gives access to nothing that the class name
 * alone does not.
 */
public class NamePrinterA {
    /**
     * Takes a String array in the shape of a main signature but ignores it; the single println
     * call is the whole effect, and it returns nothing to the caller.
     */
    public static void printName1(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName2(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName3(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName4(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName5(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName6(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName7(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName8(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName9(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName10(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName11(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName12(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName13(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName14(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName15(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName16(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName17(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName18(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName19(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName20(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName21(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName22(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName23(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName24(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName25(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName26(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName27(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName28(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName29(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName30(String[] args) { System.out.println("Ojufdx84059"); }
    public static void printName31(String[] args) { System.out.println("Ojufdx84059"); }
}
