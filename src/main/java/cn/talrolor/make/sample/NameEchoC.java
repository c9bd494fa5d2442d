/*
 * Offers twenty-five static methods that each print the same fixed string as one line on standard
 * output, whatever array they are given. With no fields and no calls between them, each call is
 * independent and leaves nothing behind but that line of output.
 */
package cn.talrolor.make.sample;

public class NameEchoC {

/**
 * Passing null or an empty array prints exactly the same line, since the body never touches the
 * argument.
 */
public static void printEchoC1(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC2(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC3(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC4(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC5(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC6(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC7(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC8(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC9(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC10(String[] agrs){
  System.out.println("Spyldv45754");
}

/**
 * System.out is resolved when the call runs, so a stream installed earlier with System.setOut
 * receives this line instead of the console.
 */
public static void printEchoC11(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC12(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC13(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC14(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC15(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC16(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC17(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC18(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC19(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC20(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC21(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC22(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC23(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC24(String[] agrs){
  System.out.println("Spyldv45754");
}

public static void printEchoC25(String[] agrs){
  // The string literal is written out separately in every method, so changing the text here leaves
  // the other twenty-four methods printing the old value.
  System.out.println("Spyldv45754");
}

}
