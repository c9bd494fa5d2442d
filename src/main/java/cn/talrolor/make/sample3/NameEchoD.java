/*
 * Forty-four static methods each print the same fixed literal, followed by a line separator, to
 * standard output. They use no fields and do not look at args, so output never depends on call
 * order, on earlier calls or on what is passed in, and no instance is needed.
 */
package cn.talrolor.make.sample3;

public class NameEchoD {
      public static void printName01(String[] args) {
          // Null, empty or long args arrays all give the same one line, since the body reads
          // nothing from them.
          System.out.println("Kaylgj10097");
      }
      public static void printName02(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName03(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName04(String[] args) {
          System.out.println("Kaylgj10097");
      }
      /**
       * Uses System.out as it stands at call time; after System.setOut the line goes to the
       * replacement stream.
       */
      public static void printName05(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName06(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName07(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName08(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName09(String[] args) {
          System.out.println("Kaylgj10097");
      }
      /**
       * PrintStream swallows IOException and only sets its error flag, so a failed write still
       * returns normally here.
       */
      public static void printName10(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName11(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName12(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName13(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName14(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName15(String[] args) {
          System.out.println("Kaylgj10097");
      }
      /**
       * As a static method reference, NameEchoD::printName16 works as a Consumer<String[]>;
       * applying it to each of three arrays prints three identical lines.
       */
      public static void printName16(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName17(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName18(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName19(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName20(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName21(String[] args) {
          System.out.println("Kaylgj10097");
      }
      /**
       * All methods print the same text, so log output cannot show which of them was invoked.
       */
      public static void printName22(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName23(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName24(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName25(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName26(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName27(String[] args) {
          System.out.println("Kaylgj10097");
      }
      /**
       * Not an entry point: the JVM launches only a method named main with this signature, so this
       * runs only on an explicit call.
       */
      public static void printName28(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName29(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName30(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName31(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName32(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName33(String[] args) {
          System.out.println("Kaylgj10097");
      }
      /**
       * Each call writes exactly one line; the class keeps no buffer that could merge or drop
       * calls.
       */
      public static void printName34(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName35(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName36(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName37(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName38(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName39(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName40(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName41(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName42(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName43(String[] args) {
          System.out.println("Kaylgj10097");
      }
      public static void printName44(String[] args) {
          // Last of forty-four; no list or counter in the class tracks the methods, so one can be
          // added or deleted without other edits here.
          System.out.println("Kaylgj10097");
      }
}
