/*
 * Fifteen static methods each print one common fixed literal with a line separator to standard
 * output. No method reads args or any field, so calls are independent and need no instance.
 */
package cn.talrolor.make.sample3;

public class NameEchoF {
      public static void printName01(String[] args) {
          // A null or empty args array gives the same single line.
          System.out.println("Kjmllp70969");
      }
      public static void printName02(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName03(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName04(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName05(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName06(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName07(String[] args) {
          System.out.println("Kjmllp70969");
      }
      /**
       * Writes to the stream System.out refers to when called, so any earlier System.setOut takes
       * effect.
       */
      public static void printName08(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName09(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName10(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName11(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName12(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName13(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName14(String[] args) {
          System.out.println("Kjmllp70969");
      }
      public static void printName15(String[] args) {
          // Last of fifteen; adding a sixteenth needs no other change, as nothing in the class
          // counts them.
          System.out.println("Kjmllp70969");
      }
}
