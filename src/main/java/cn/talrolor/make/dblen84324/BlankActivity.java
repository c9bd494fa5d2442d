/*
 * An Android activity that shows the app_blank layout from the R class of cn.apppark.app when the
 * framework creates it. It also holds eighteen static methods that each print the same fixed line
 * to standard output. The static methods touch no activity state, so they can be called without an
 * instance and in any order.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity{

/**
 * The array argument is never read, so null, an empty array or an array of any length gives the
 * same single line of output.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because the framework requires every onCreate override
        // to call through to Activity.onCreate and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view tree; renaming
        // app_blank in the resources breaks compilation here.
        setContentView(R.layout.app_blank);
    }
}
