/*
 * Prints one fixed text line to standard output from each of a set of static methods with
 * identical bodies. There are no fields, so calls share no state and can happen in any order or
 * from any thread.
 */
package cn.talrolor.make.dblen84324;

public class NamePrinterFour2 {
    /**
     * args is never read, so a null array works the same as any other; each call writes one line
     * ending in the line separator.
     */
    public static void printName01(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName02(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName03(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName04(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName05(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName06(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName07(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName08(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName09(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName10(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName11(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName12(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName13(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName14(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName15(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName16(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName17(String[] args){
        System.out.println("Shtdhp30529");
    }


    public static void printName18(String[] args){
        // Last of the copies; changing the literal in one method does not change it in the others,
        // so every body must be edited for a shared change.
        System.out.println("Shtdhp30529");
    }


}
