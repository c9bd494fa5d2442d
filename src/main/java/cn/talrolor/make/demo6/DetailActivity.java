/*
 * Shows a screen built from the app_detail layout and also carries forty static methods that each
 * write the line Hello to standard output. The static methods touch no fields and ignore their
 * argument. They need no activity instance and may be called in any order or any number of times.
 * The only lifecycle work is onCreate, which hands the saved state to the superclass first and
 * only then sets the view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {

    /**
     * The args parameter is never read, so passing null, an empty array or any other array gives
     * the same single Hello line.
     */
    public static void showDetailGreeting01(String[] args) {
        // On Android, System.out is redirected to the system log, so this text appears there under
        // the System.out tag rather than on a console.
        System.out.println("Hello");
    }

    public static void showDetailGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps no count. Calling showDetailGreeting01 and then this method prints
     * exactly two identical lines and changes nothing that later calls could observe.
     */
    public static void showDetailGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this works even before onCreate has run, since it reads nothing that
     * the layout or the framework sets up.
     */
    public static void showDetailGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework passes null here on a first launch and the earlier saved Bundle on recreation;
     * this override forwards it without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first, because the platform throws if an onCreate override never calls the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Inflates app_detail through the R class of the cn.apppark.app package, so the layout ID
        // must exist in that package's generated resources.
        setContentView(R.layout.app_detail);
    }
}
