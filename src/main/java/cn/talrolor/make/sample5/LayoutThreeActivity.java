/*
 * Displays one fixed screen: when the activity is created, onCreate passes the saved state up to
 * the framework and then inflates a single layout resource, which becomes the full view tree. The
 * twenty-nine static sayHello methods, numbered 01 to 29, do not touch the activity. Each ignores
 * its argument and prints the same greeting line to standard output, so calls are independent of
 * each other and of the lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class LayoutThreeActivity extends Activity {

    /**
     * Returns nothing and reads no input; its only effect is one printed line ending in the
     * platform line separator.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * PrintStream records write errors in a flag instead of throwing, so a failing output stream
     * does not surface here as an exception.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * Changing the greeting means editing each method separately, since every one carries its own
     * copy of the literal.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the earlier state after
        // recreation, such as a rotation; in either case it is forwarded unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pomnd13022);
    }
}
