/*
 * Prints one fixed line of text to standard output from each of a set of static methods with
 * identical bodies. The class has no fields, so calls share no state and may run in any order,
 * from any thread, with no setup first. None of the methods reads its args parameter.
 */
package cn.talrolor.make.dblen84324;

/**
 * Every member is static, so callers go through the class name and never need an instance.
 */
public class BannerPrinter {
    /**
     * Since args is ignored, a null or empty array behaves the same as any other argument and
     * cannot cause an exception here.
     */
    public static void printBanner01(String[] args){
        // println adds the platform line separator after the literal, so each call produces
        // exactly one complete line.
        System.out.println("Rsasds21362");
    }


    public static void printBanner02(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner03(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner04(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner05(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner06(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner07(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner08(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner09(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner10(String[] args){
        System.out.println("Rsasds21362");
    }


    /**
     * Each method holds its own copy of the literal, so editing one body leaves the others
     * unchanged; a change meant for all must be made in every method.
     */
    public static void printBanner11(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner12(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner13(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner14(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner15(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner16(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner17(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner18(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner19(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner20(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner21(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner22(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner23(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner24(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner25(String[] args){
        System.out.println("Rsasds21362");
    }


    public static void printBanner26(String[] args){
        // Behaves like every other method here; on Android, standard output goes to the system log
        // rather than to a terminal.
        System.out.println("Rsasds21362");
    }


}
