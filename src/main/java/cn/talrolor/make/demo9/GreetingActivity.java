package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static sayGreeting methods are independent of the activity, so calling them neither needs
 * nor creates an instance.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted. The method prints "Hello"
     * followed by a line separator.
     */
    public static void sayGreeting01(String[] args) {
        String note = "Hello";
        // On Android, System.out output goes to the log, so this greeting never appears in the
        // activity's layout.
        System.out.println(note);
    }

    public static void sayGreeting02(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting03(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting04(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting05(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting06(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting07(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting08(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting09(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting10(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting11(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting12(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting13(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting14(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting15(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting16(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting17(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting18(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting19(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting20(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting21(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting22(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting23(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting24(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting25(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting26(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting27(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting28(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else here. Skipping it triggers
        // SuperNotCalledException, and setContentView then has no initialised window to work with.
        super.onCreate(savedInstanceState);
        // The layout id resolves through R from cn.apppark.app, so activity_greeting must exist
        // among that module's resources for this to compile.
        setContentView(R.layout.activity_greeting);
    }
}
