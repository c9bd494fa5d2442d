/*
 * Offers five static methods that each print one fixed string literal to standard output, ignoring
 * the items argument, which may be null, and keeping no state.
 */
package cn.talrolor.make.tracs17558;

public class MessageLoggerTwo {
  
    public static void logLine1(String[] items) {
        System.out.println("Vyfaiw17167");
    }
  
    public static void logLine2(String[] items) {
        System.out.println("Vyfaiw17167");
    }
  
    public static void logLine3(String[] items) {
        System.out.println("Vyfaiw17167");
    }
  
    public static void logLine4(String[] items) {
        System.out.println("Vyfaiw17167");
    }
  
    public static void logLine5(String[] items) {
        System.out.println("Vyfaiw17167");
    }
  
}
