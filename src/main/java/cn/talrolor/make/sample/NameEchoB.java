/*
 * Provides forty-two static methods, each printing one fixed string as a single line on standard
 * output. The class has no fields, so nothing carries over from one call to the next and the
 * methods may be called in any order. Each method stands alone, and editing one changes the output
 * of that method only.
 */
package cn.talrolor.make.sample;

public class NameEchoB {

/**
 * A null, empty or populated array all give the same single line, since the parameter is never
 * dereferenced.
 */
public static void printEchoB1(String[] agrs){
  System.out.println("Sovbjb91738");
}

/**
 * Being static, the method is called on the class itself, and nothing in this class creates a
 * NameEchoB instance.
 */
public static void printEchoB2(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB3(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB4(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB5(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB6(String[] agrs){
  System.out.println("Sovbjb91738");
}

/**
 * Output goes through System.out, so replacing that stream with System.setOut before the call
 * changes where this line is written.
 */
public static void printEchoB7(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB8(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB9(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB10(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB11(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB12(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB13(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB14(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB15(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB16(String[] agrs){
  System.out.println("Sovbjb91738");
}

/**
 * The parameter has the same shape as a program entry point's, but the Java launcher looks only
 * for a method named main, so this method cannot start the program on its own.
 */
public static void printEchoB17(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB18(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB19(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB20(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB21(String[] agrs){
  System.out.println("Sovbjb91738");
}

/**
 * No checked exception can escape, because PrintStream does not throw IOException from println and
 * instead sets an internal error flag that checkError reports.
 */
public static void printEchoB22(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB23(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB24(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB25(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB26(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB27(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB28(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB29(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB30(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB31(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB32(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB33(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB34(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB35(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB36(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB37(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB38(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB39(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB40(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB41(String[] agrs){
  System.out.println("Sovbjb91738");
}

public static void printEchoB42(String[] agrs){
  // Nothing in the class indexes these methods by number, so adding another one in the same
  // pattern needs no change elsewhere.
  System.out.println("Sovbjb91738");
}

}
