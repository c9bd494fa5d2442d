/*
 * Holds twenty-five static methods that each write one fixed string to standard output through
 * System.out.println, and none of them reads its args parameter. They keep no fields and call no
 * other code, so they can run in any order, any number of times, with no setup or teardown. Every
 * method has the same body, so calling one has the same visible effect as calling any other.
 */
package cn.talrolor.make.demo7;

/**
 * Description: 控制台输出工具
 */
public class ConsolePrinterA {

    /**
     * Because args is never read, a null array, an empty array or any contents give the same
     * output. The only effect is one line on System.out, ended by the platform line separator.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner02(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner03(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner04(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner05(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner06(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner07(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner08(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner09(String[] args) {
        System.out.println("Fttdxl49625");
    }


    /**
     * System.out is looked up at call time, so if other code has swapped it with System.setOut,
     * this line goes to the new stream instead of the console.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner16(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner17(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner18(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner19(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner20(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner21(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner22(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner23(String[] args) {
        System.out.println("Fttdxl49625");
    }


    public static void printBanner24(String[] args) {
        System.out.println("Fttdxl49625");
    }


    /**
     * Nothing in the class lists or loops over these methods, so adding, removing or renumbering
     * one needs no change elsewhere in this file.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Fttdxl49625");
    }
}
