/*
 * Six static methods that each ignore their string array and print the same fixed line to standard
 * output, sharing no state.
 */
package cn.talrolor.make.dblen84324;

public class ListStubs{

/**
 * Passing null is fine here because the parameter is unused.
 */
public static void printStub01(String[] aStrings){
System.out.println("Yijqyt46393");
}

public static void printStub02(String[] aStrings){
System.out.println("Yijqyt46393");
}

public static void printStub03(String[] aStrings){
System.out.println("Yijqyt46393");
}

public static void printStub04(String[] aStrings){
System.out.println("Yijqyt46393");
}

public static void printStub05(String[] aStrings){
System.out.println("Yijqyt46393");
}

public static void printStub06(String[] aStrings){
System.out.println("Yijqyt46393");
}

}
