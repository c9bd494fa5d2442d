/*
 * Provides 14 static methods that each print one fixed string literal on its own line to standard
 * output. The class has no fields and imports nothing, so it does not depend on Android, and its
 * methods share no state and need no call order.
 */
package cn.talrolor.make.tracs17558;

public class MessageLoggerOne {
  
    /**
     * items is never read; null, empty or filled arrays all produce the same line.
     */
    public static void logLine1(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine2(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine3(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine4(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine5(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine6(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine7(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine8(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine9(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine10(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine11(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine12(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    public static void logLine13(String[] items) {
        System.out.println("Vilxro98442");
    }
  
    /**
     * The literal is repeated in every body rather than held in a constant, so changing the text
     * means editing all 14 methods.
     */
    public static void logLine14(String[] items) {
        System.out.println("Vilxro98442");
    }
  
}
