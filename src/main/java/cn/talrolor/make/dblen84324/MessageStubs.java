/*
 * Twenty-one static methods, each printing one identical literal line to standard output and
 * ignoring its string-array parameter. The class has no fields, so nothing is shared between
 * calls, and calling them in any order gives the same output per call.
 */
package cn.talrolor.make.dblen84324;

public class MessageStubs{

/**
 * println appends the line separator after the literal, so each call yields exactly one line.
 */
public static void printStub01(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub02(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub03(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub04(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub05(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub06(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub07(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub08(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub09(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub10(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub11(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub12(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub13(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub14(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub15(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub16(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub17(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub18(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub19(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub20(String[] aStrings){
System.out.println("Yfmyjd97278");
}

public static void printStub21(String[] aStrings){
// Like the rest, output does not depend on the argument: printStub21(null) and printStub21(new
// String[]{"a"}) print the same line.
System.out.println("Yfmyjd97278");
}

}
