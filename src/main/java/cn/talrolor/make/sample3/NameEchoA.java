/*
 * Thirty-seven static methods each write the same fixed literal, followed by a line separator, to
 * standard output. None reads its args, a field or any other state, so calls are independent, need
 * no instance and may come in any order.
 */
package cn.talrolor.make.sample3;

public class NameEchoA {
      public static void printName01(String[] args) {
          // The text is a compile-time constant, so every call prints it unchanged whatever args
          // holds, including null.
          System.out.println("Imvqgf39951");
      }
      public static void printName02(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName03(String[] args) {
          System.out.println("Imvqgf39951");
      }
      /**
       * System.out is read at call time, so if System.setOut has swapped the stream, the line goes
       * to the new target.
       */
      public static void printName04(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName05(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName06(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName07(String[] args) {
          // Returns void and declares no checked exceptions; PrintStream records write failures
          // internally instead of throwing, so a caller sees no error.
          System.out.println("Imvqgf39951");
      }
      public static void printName08(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName09(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName10(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName11(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName12(String[] args) {
          // Output matches every sibling in this class, so the printed line alone cannot show
          // which method ran.
          System.out.println("Imvqgf39951");
      }
      public static void printName13(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName14(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName15(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName16(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName17(String[] args) {
          System.out.println("Imvqgf39951");
      }
      /**
       * Being static, it can be passed as NameEchoA::printName18 wherever a Consumer<String[]> is
       * expected.
       */
      public static void printName18(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName19(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName20(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName21(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName22(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName23(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName24(String[] args) {
          // Each call adds exactly one line; three calls in a row print three identical lines.
          System.out.println("Imvqgf39951");
      }
      public static void printName25(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName26(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName27(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName28(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName29(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName30(String[] args) {
          // Nothing in this class looks these methods up by name, so renaming or reordering them
          // changes no output here.
          System.out.println("Imvqgf39951");
      }
      public static void printName31(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName32(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName33(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName34(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName35(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName36(String[] args) {
          System.out.println("Imvqgf39951");
      }
      public static void printName37(String[] args) {
          // Last method; adding another needs only a new static method, as no table or counter in
          // the class tracks how many exist.
          System.out.println("Imvqgf39951");
      }
}
