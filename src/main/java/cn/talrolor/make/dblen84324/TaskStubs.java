/*
 * Thirty-four static methods that each ignore their string-array argument and print one identical
 * literal line to standard output. The class has no fields and the methods never call each other,
 * so no state passes between calls and they can run in any order.
 */
package cn.talrolor.make.dblen84324;

public class TaskStubs{

/**
 * A null array is fine because the body never dereferences the parameter.
 */
public static void printStub01(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub02(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub03(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub04(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub05(String[] aStrings){
System.out.println("Yjughs37211");
}

/**
 * println ends the literal with the line separator, so each call adds exactly one line to the
 * output.
 */
public static void printStub06(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub07(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub08(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub09(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub10(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub11(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub12(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub13(String[] aStrings){
System.out.println("Yjughs37211");
}

/**
 * Every method here prints the same text, so calling printStub05 and then printStub34 gives two
 * identical lines with nothing to tell them apart.
 */
public static void printStub14(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub15(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub16(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub17(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub18(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub19(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub20(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub21(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub22(String[] aStrings){
System.out.println("Yjughs37211");
}

/**
 * A failed write does not throw, because PrintStream only sets an error flag that
 * System.out.checkError() reports.
 */
public static void printStub23(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub24(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub25(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub26(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub27(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub28(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub29(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub30(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub31(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub32(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub33(String[] aStrings){
System.out.println("Yjughs37211");
}

public static void printStub34(String[] aStrings){
// Returns void and reads no input, so the printed line is its only effect, the same for any
// argument.
System.out.println("Yjughs37211");
}

}
