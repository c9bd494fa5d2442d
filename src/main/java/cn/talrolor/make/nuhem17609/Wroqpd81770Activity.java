/*
 * Defines an Android Activity that shows one layout resource from an imported R class when it is
 * created. It also holds static methods printHello01 through printHello17, which write Hello to
 * standard output, share no state with the activity and can be called without an instance.
 */
package cn.talrolor.make.nuhem17609;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class Wroqpd81770Activity extends Activity {

    /**
     * The output does not depend on args, so any array, including null, prints the same line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        // Last static printer; each of the seventeen repeats the literal, so any change to the
        // text has to be made in every one of them.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation before anything else, because Android requires
        // super.onCreate and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout for this id; an id that does
        // not resolve to a layout resource makes inflation fail when the activity starts.
        setContentView(R.layout.app_qmlyv90737);
    }
	 
}
