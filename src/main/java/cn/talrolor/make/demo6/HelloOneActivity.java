/*
 * An Android activity whose only lifecycle work is to inflate the app_hello_one layout when it is
 * created. Alongside it sit static methods that each print the word Hello to standard output.
 * These methods read no fields and share no state with the activity or with one another, so they
 * can be called in any order, any number of times, and without an activity instance. Nothing in
 * this class calls them, and none of them changes what the activity shows.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. The system creates the instance, so it relies on the
 * implicit public no-argument constructor that Java supplies because no constructor is declared.
 */
public class HelloOneActivity extends Activity {

    /**
     * Never reads args, so any array gives the same result, whether empty or null. The two locals
     * are joined into Hello and printed as one line followed by a line separator.
     */
    public static void sayHelloOne01(String[] args) {
        // The locals are not declared final, so from + to is not a compile-time constant. The
        // concatenation therefore runs on every call and builds a new String each time.
        String from = "He";
        String to = "llo";
        // On Android, System.out is redirected to the system log, so this line appears in logcat
        // rather than on a console. PrintStream.println is synchronized, so concurrent callers
        // never interleave characters within one line.
        System.out.println(from + to);
    }

    /**
     * Has the same body as sayHelloOne01 and does not delegate to it. Changing the printed text
     * means editing every copy separately.
     */
    public static void sayHelloOne02(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne03(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne04(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne05(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne06(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne07(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne08(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne09(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne10(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne11(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne12(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne13(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne14(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne15(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    /**
     * Is independent of the methods before and after it. Removing or renaming it affects only
     * external callers, because no code shown here refers to it.
     */
    public static void sayHelloOne16(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne17(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne18(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne19(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne20(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne21(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne22(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne23(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne24(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne25(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne26(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne27(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne28(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne29(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloOne30(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    /**
     * Is the last of the numbered static printers in this class. Adding another means copying a
     * body; no loop or table drives them.
     */
    public static void sayHelloOne31(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }


    /**
     * The system calls this when it creates the activity, including when it recreates it after a
     * configuration change. On a first launch savedInstanceState is null; on recreation it holds
     * the state saved earlier.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws if super.onCreate is not
        // called, and the base class uses the bundle here to restore saved window state.
        super.onCreate(savedInstanceState);
        // Uses the R class of the cn.apppark.app package rather than this package, so the layout
        // must be defined where that R is generated or compilation fails. The inflated views
        // become the activity's whole content and are not looked up afterwards.
        setContentView(R.layout.app_hello_one);
    }
}
