/*
 * Fifteen static methods print one shared fixed literal and a line separator to standard output
 * each time they run. They keep no state and ignore their argument, so any order of calls gives
 * the same lines.
 */
package cn.talrolor.make.sample3;

public class NameEchoC {
      public static void printName01(String[] args) {
          // Identical output for any args value, null included.
          System.out.println("Jpewoy52374");
      }
      public static void printName02(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName03(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName04(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName05(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName06(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName07(String[] args) {
          // Output follows whatever stream System.setOut last installed.
          System.out.println("Jpewoy52374");
      }
      public static void printName08(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName09(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName10(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName11(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName12(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName13(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName14(String[] args) {
          System.out.println("Jpewoy52374");
      }
      public static void printName15(String[] args) {
          // Last of fifteen; nothing in the class counts them, so adding one changes no existing
          // behaviour.
          System.out.println("Jpewoy52374");
      }
}
