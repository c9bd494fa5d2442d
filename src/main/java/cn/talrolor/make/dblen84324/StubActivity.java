/*
 * An Android activity that shows the app_stub layout on creation and also holds forty-one static
 * methods that each print "Hello" to standard output. Those methods read neither their argument
 * nor any activity field, so they run the same whether or not an instance exists. onCreate is the
 * only lifecycle path here.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain android.app.Activity, so the framework can only start it if it is declared in
 * the app manifest.
 */
public class StubActivity extends Activity{

/**
 * Being static, a call loads the class but creates no activity, so no layout is inflated and no
 * lifecycle method runs.
 */
public static void printStub01(String[] aStrings){
System.out.println("Hello");
}

public static void printStub02(String[] aStrings){
System.out.println("Hello");
}

public static void printStub03(String[] aStrings){
System.out.println("Hello");
}

public static void printStub04(String[] aStrings){
System.out.println("Hello");
}

public static void printStub05(String[] aStrings){
System.out.println("Hello");
}

public static void printStub06(String[] aStrings){
System.out.println("Hello");
}

public static void printStub07(String[] aStrings){
System.out.println("Hello");
}

public static void printStub08(String[] aStrings){
System.out.println("Hello");
}

public static void printStub09(String[] aStrings){
System.out.println("Hello");
}

public static void printStub10(String[] aStrings){
System.out.println("Hello");
}

public static void printStub11(String[] aStrings){
System.out.println("Hello");
}

/**
 * Prints the same "Hello" as the print methods of BlankActivity and PlainActivity, so console
 * output cannot show which class was called.
 */
public static void printStub12(String[] aStrings){
System.out.println("Hello");
}

public static void printStub13(String[] aStrings){
System.out.println("Hello");
}

public static void printStub14(String[] aStrings){
System.out.println("Hello");
}

public static void printStub15(String[] aStrings){
System.out.println("Hello");
}

public static void printStub16(String[] aStrings){
System.out.println("Hello");
}

public static void printStub17(String[] aStrings){
System.out.println("Hello");
}

public static void printStub18(String[] aStrings){
System.out.println("Hello");
}

public static void printStub19(String[] aStrings){
System.out.println("Hello");
}

public static void printStub20(String[] aStrings){
System.out.println("Hello");
}

public static void printStub21(String[] aStrings){
System.out.println("Hello");
}

/**
 * The argument is ignored: printStub22(null) and printStub22(new String[]{"x", "y"}) both print
 * exactly one "Hello" line.
 */
public static void printStub22(String[] aStrings){
System.out.println("Hello");
}

public static void printStub23(String[] aStrings){
System.out.println("Hello");
}

public static void printStub24(String[] aStrings){
System.out.println("Hello");
}

public static void printStub25(String[] aStrings){
System.out.println("Hello");
}

public static void printStub26(String[] aStrings){
System.out.println("Hello");
}

public static void printStub27(String[] aStrings){
System.out.println("Hello");
}

public static void printStub28(String[] aStrings){
System.out.println("Hello");
}

public static void printStub29(String[] aStrings){
System.out.println("Hello");
}

public static void printStub30(String[] aStrings){
System.out.println("Hello");
}

public static void printStub31(String[] aStrings){
System.out.println("Hello");
}

/**
 * Output goes to the System.out stream current at call time; replacing it with System.setOut
 * changes where this line lands.
 */
public static void printStub32(String[] aStrings){
System.out.println("Hello");
}

public static void printStub33(String[] aStrings){
System.out.println("Hello");
}

public static void printStub34(String[] aStrings){
System.out.println("Hello");
}

public static void printStub35(String[] aStrings){
System.out.println("Hello");
}

public static void printStub36(String[] aStrings){
System.out.println("Hello");
}

public static void printStub37(String[] aStrings){
System.out.println("Hello");
}

public static void printStub38(String[] aStrings){
System.out.println("Hello");
}

public static void printStub39(String[] aStrings){
System.out.println("Hello");
}

public static void printStub40(String[] aStrings){
System.out.println("Hello");
}

public static void printStub41(String[] aStrings){
// The last of the forty-one; like the others it returns void, so the printed line is its only
// effect.
System.out.println("Hello");
}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and non-null when the activity is
        // recreated, and passing it on lets the base class restore saved view state.
        super.onCreate(savedInstanceState);
        // Sets the app_stub layout from the imported R class as the whole content view; it must
        // follow the super call above.
        setContentView(R.layout.app_stub);
    }
}
