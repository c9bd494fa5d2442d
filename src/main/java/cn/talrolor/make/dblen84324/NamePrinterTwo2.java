/*
 * Prints one fixed text line to standard output from each of a set of static methods with
 * identical bodies and no shared state.
 */
package cn.talrolor.make.dblen84324;

public class NamePrinterTwo2 {
    /**
     * The args array is ignored, so null is accepted; each call writes the literal followed by the
     * line separator.
     */
    public static void printName01(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName02(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName03(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName04(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName05(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName06(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName07(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName08(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName09(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName10(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName11(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName12(String[] args){
        System.out.println("Sdhkja53205");
    }


    public static void printName13(String[] args){
        // Keeps its own copy of the literal, so a change here does not reach the other methods.
        System.out.println("Sdhkja53205");
    }


}
