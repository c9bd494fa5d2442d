/*
 * Defines an Android screen whose only lifecycle work is to display a layout resource, plus a run
 * of static methods that each print a greeting line to standard output. The static methods touch
 * no Activity state, so they work without the screen existing and have no effect on it. onCreate
 * is the only method the platform itself calls.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class GreetingActivityFive extends Activity {
    /**
     * args is never read, so passing null is harmless; the call does nothing except write one
     * line.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }


    /**
     * The body is the same as its neighbours' but holds its own literal, so changing the greeting
     * means editing every copy.
     */
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting30(String[] args){
        // This output never appears on screen; on Android it ends up in the system log.
        System.out.println("Hello");
    }


    /**
     * Called by the platform when the screen is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and this method passes it only to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an Activity's onCreate
        // finishes without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the whole window content. The identifier comes from the
        // generated R class imported from another package, so it resolves against that package's
        // resources.
        setContentView(R.layout.app_trhfc76693);
    }
}
