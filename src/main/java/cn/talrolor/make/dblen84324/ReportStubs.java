/*
 * Ten static methods that each print the same fixed line to standard output and ignore their
 * string-array argument. The class has no fields, so no call affects another.
 */
package cn.talrolor.make.dblen84324;

public class ReportStubs{

public static void printStub01(String[] aStrings){
System.out.println("Xojrse677");
}

public static void printStub02(String[] aStrings){
System.out.println("Xojrse677");
}

public static void printStub03(String[] aStrings){
System.out.println("Xojrse677");
}

public static void printStub04(String[] aStrings){
System.out.println("Xojrse677");
}

public static void printStub05(String[] aStrings){
System.out.println("Xojrse677");
}

public static void printStub06(String[] aStrings){
System.out.println("Xojrse677");
}

public static void printStub07(String[] aStrings){
System.out.println("Xojrse677");
}

public static void printStub08(String[] aStrings){
System.out.println("Xojrse677");
}

public static void printStub09(String[] aStrings){
System.out.println("Xojrse677");
}

public static void printStub10(String[] aStrings){
// For example, printStub10(new String[0]) and printStub10(null) each emit one identical line.
System.out.println("Xojrse677");
}

}
