/*
 * Forty-eight static methods, numbered 01 to 48 without gaps, each of which ignores its
 * string-array argument and writes one fixed line to standard output. The class has no fields and
 * the methods do not call each other, so there is no shared state and no required call order. Each
 * call's only effect is the line it prints.
 */
package cn.talrolor.make.dblen84324;

public class PrintStubs{

/**
 * The parameter is unused, so callers may pass null or an empty array; nothing in the body touches
 * it.
 */
public static void printStub01(String[] aStrings){
System.out.println("Vvoris92058");
}

/**
 * println writes the literal followed by the line separator, so two calls in a row produce two
 * separate lines rather than one joined line.
 */
public static void printStub02(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub03(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub04(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub05(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub06(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub07(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub08(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub09(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub10(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub11(String[] aStrings){
System.out.println("Vvoris92058");
}

/**
 * Calling printStub01 and then printStub48 prints the same text twice; nothing in the output tells
 * the methods apart.
 */
public static void printStub12(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub13(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub14(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub15(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub16(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub17(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub18(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub19(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub20(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub21(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub22(String[] aStrings){
System.out.println("Vvoris92058");
}

/**
 * The text goes to whatever stream System.out holds at the moment of the call, so a prior
 * System.setOut redirects it.
 */
public static void printStub23(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub24(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub25(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub26(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub27(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub28(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub29(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub30(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub31(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub32(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub33(String[] aStrings){
System.out.println("Vvoris92058");
}

/**
 * PrintStream does not throw on a failed write but sets an internal error flag, so a write failure
 * here passes silently and only System.out.checkError() would reveal it.
 */
public static void printStub34(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub35(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub36(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub37(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub38(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub39(String[] aStrings){
System.out.println("Vvoris92058");
}

/**
 * Returns void, so a caller has no result to check; the printed line is the only observable
 * effect.
 */
public static void printStub40(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub41(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub42(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub43(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub44(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub45(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub46(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub47(String[] aStrings){
System.out.println("Vvoris92058");
}

public static void printStub48(String[] aStrings){
// All forty-eight methods share one literal, so changing the printed text means editing every
// method body.
System.out.println("Vvoris92058");
}

}
