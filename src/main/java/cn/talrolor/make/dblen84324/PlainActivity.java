/*
 * An Android activity that shows the app_plain layout when created and carries twelve static print
 * methods that share nothing with its instance or lifecycle.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainActivity extends Activity{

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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate first and passes along any saved state, so the framework can
        // restore what it saved for this activity.
        super.onCreate(savedInstanceState);
        // Resolves to the app_plain layout id in the imported R class; the views it inflates
        // become the whole screen.
        setContentView(R.layout.app_plain);
    }
}
