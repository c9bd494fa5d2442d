/*
 * Contains forty-three static methods that each print one fixed string, plus a line separator, to
 * standard output. The class keeps no fields, so calls share no state, can happen in any order,
 * and repeated calls simply print repeated lines. The array argument plays no part in the result.
 */
package cn.talrolor.make.sample;

public class NameEchoD {

/**
 * A null or empty array prints the same line as any other argument, because the body never reads
 * it.
 */
public static void printEchoD1(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD2(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD3(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD4(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD5(String[] agrs){
  System.out.println("Umipki5207");
}

/**
 * Calling this needs no instance, since the method is static and uses nothing but System.out.
 */
public static void printEchoD6(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD7(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD8(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD9(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD10(String[] agrs){
  System.out.println("Umipki5207");
}

/**
 * If System.out has been redirected with System.setOut, the line goes to that stream rather than
 * the console.
 */
public static void printEchoD11(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD12(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD13(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD14(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD15(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD16(String[] agrs){
  System.out.println("Umipki5207");
}

/**
 * PrintStream.println does not throw IOException; a write failure only sets the stream's error
 * flag, which a caller can read through System.out.checkError().
 */
public static void printEchoD17(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD18(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD19(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD20(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD21(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD22(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD23(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD24(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD25(String[] agrs){
  System.out.println("Umipki5207");
}

/**
 * Although the signature resembles a program entry point, the launcher looks only for a method
 * named main, so this method runs only when other code calls it.
 */
public static void printEchoD26(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD27(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD28(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD29(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD30(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD31(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD32(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD33(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD34(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD35(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD36(String[] agrs){
  System.out.println("Umipki5207");
}

/**
 * Each method names the literal on its own, so editing the text here changes only this method's
 * output.
 */
public static void printEchoD37(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD38(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD39(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD40(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD41(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD42(String[] agrs){
  System.out.println("Umipki5207");
}

public static void printEchoD43(String[] agrs){
  // Nothing in the class refers to the methods by their number, so adding or removing one in this
  // pattern affects no other member.
  System.out.println("Umipki5207");
}

}
