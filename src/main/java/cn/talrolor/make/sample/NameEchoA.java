/*
 * Holds sixteen static methods that each write the same fixed string, followed by the platform
 * line separator, to standard output. They share no state and do not call one another, so they can
 * run in any order and any number of times, each call adding one identical line.
 */
package cn.talrolor.make.sample;

public class NameEchoA {

/**
 * The argument does not affect the output: a null or empty array prints the same line, because the
 * body never reads it.
 */
public static void printEchoA1(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA2(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA3(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA4(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA5(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA6(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA7(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA8(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA9(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA10(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA11(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA12(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA13(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA14(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA15(String[] agrs){
  System.out.println("Sllncg48833");
}

public static void printEchoA16(String[] agrs){
  System.out.println("Sllncg48833");
}

}
