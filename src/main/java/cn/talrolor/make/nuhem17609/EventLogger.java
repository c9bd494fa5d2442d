/*
 * Eleven static methods each print one identical literal to standard output. They have no fields,
 * return nothing and do not depend on call order.
 */
package cn.talrolor.make.nuhem17609;

public class EventLogger {
    /**
     * The args array is never touched, so passing null cannot throw here. Output goes through
     * System.out.println, which ends the text with the line separator.
     */
    public static void printLine01(String[] args){
        System.out.println("Mjhrid33256");
    }
    public static void printLine02(String[] args){
        System.out.println("Mjhrid33256");
    }
    public static void printLine03(String[] args){
        System.out.println("Mjhrid33256");
    }
    public static void printLine04(String[] args){
        System.out.println("Mjhrid33256");
    }
    public static void printLine05(String[] args){
        System.out.println("Mjhrid33256");
    }
    public static void printLine06(String[] args){
        System.out.println("Mjhrid33256");
    }
    public static void printLine07(String[] args){
        System.out.println("Mjhrid33256");
    }
    public static void printLine08(String[] args){
        System.out.println("Mjhrid33256");
    }
    public static void printLine09(String[] args){
        System.out.println("Mjhrid33256");
    }
    public static void printLine10(String[] args){
        System.out.println("Mjhrid33256");
    }
    public static void printLine11(String[] args){
        System.out.println("Mjhrid33256");
    }
}
