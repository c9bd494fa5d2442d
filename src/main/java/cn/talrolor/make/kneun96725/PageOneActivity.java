/*
 * Activity that puts the app_page_one layout on screen when created and otherwise carries
 * forty-nine static sayHello methods, each of which prints the same fixed word as a new line on
 * standard output. None of those methods reads a field, takes a result from another, or is reached
 * from onCreate; each stands alone and runs only on a direct static call. The activity keeps no
 * state of its own, so recreation restores nothing beyond what the framework handles.
 */
package cn.talrolor.make.kneun96725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclass of the framework Activity with no fields; its single override delegates to the base
 * class before doing its own step.
 */
public class PageOneActivity extends Activity {
    /**
     * Result is independent of the wo array: null, empty or long arrays all produce exactly one
     * printed line.
     */
    public static void sayHello01(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello02(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello03(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello04(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello05(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello06(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello07(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello08(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello09(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello16(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello18(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String wo[]) {
        System.out.println("Hello");
    }
    /**
     * Static, so a caller needs no PageOneActivity instance; the class name alone is enough, as in
     * PageOneActivity.sayHello20(null).
     */
    public static void sayHello20(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello21(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello22(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello23(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello24(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello25(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello26(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello27(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello28(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello29(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello30(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello31(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello32(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello33(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello34(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello35(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello36(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello37(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello38(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello39(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello40(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello41(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello42(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello43(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello44(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello45(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello46(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello47(String wo[]) {
        System.out.println("Hello");
    }
    public static void sayHello48(String wo[]) {
        System.out.println("Hello");
    }
    /**
     * Final helper of the forty-nine; since all share one body, changing the printed text means
     * editing each method separately.
     */
    public static void sayHello49(String wo[]) {
        System.out.println("Hello");
    }
    /**
     * Entry point the framework calls each time this screen is built, such as on first launch or
     * when a configuration change recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run before anything else here; skipping it makes the
        // framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates app_page_one and makes it the whole content of the window; the id resolves
        // through the R class imported from cn.apppark.app, which must therefore declare that
        // layout.
        setContentView(R.layout.app_page_one);
    }
}
