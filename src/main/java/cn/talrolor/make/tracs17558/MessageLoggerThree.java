/*
 * Holds 12 static methods that each write the same string literal plus a line separator to
 * standard output. There are no fields or imports, so every call is independent and none depends
 * on Android.
 */
package cn.talrolor.make.tracs17558;

public class MessageLoggerThree {
  
    /**
     * The items array is ignored, so callers may pass null.
     */
    public static void logLine1(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    public static void logLine2(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    public static void logLine3(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    public static void logLine4(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    public static void logLine5(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    public static void logLine6(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    public static void logLine7(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    public static void logLine8(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    public static void logLine9(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    public static void logLine10(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    public static void logLine11(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
    /**
     * Last of 12 identical bodies; the printed literal differs from the ones used in the other
     * logger classes.
     */
    public static void logLine12(String[] items) {
        System.out.println("Wdxtac15208");
    }
  
}
