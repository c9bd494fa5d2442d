/*
 * Holds eighteen static methods that each take a string array, ignore it and print one fixed line
 * to standard output. None keeps state or returns a value, so calls are independent and their
 * order has no effect on what each one prints.
 */
package cn.talrolor.make.dblen84324;

public class FileStubs{

/**
 * Every method in this class prints the same literal, so the output alone cannot show which one
 * ran.
 */
public static void printStub01(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub02(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub03(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub04(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub05(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub06(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub07(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub08(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub09(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub10(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub11(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub12(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub13(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub14(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub15(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub16(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub17(String[] aStrings){
System.out.println("Yngfbf21958");
}

public static void printStub18(String[] aStrings){
// Returns void and throws nothing of its own; a null argument is fine because the array is never
// dereferenced.
System.out.println("Yngfbf21958");
}

}
