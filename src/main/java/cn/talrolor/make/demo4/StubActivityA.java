/*
 * Defines an Android activity that shows a fixed layout when created. Alongside it are nine static
 * methods that each print a fixed word to standard output and ignore their argument. The static
 * methods need no instance and share nothing with the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StubActivityA extends Activity{

    public static void printHello01(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello02(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello03(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello04(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello05(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello06(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello07(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello08(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }
    public static void printHello09(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws if the superclass call is skipped. The call also
        // restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_stub_a);
    }
}
