/*
 * An Android screen that inflates one layout when the system creates it, plus static methods that
 * each write the fixed line "Hello" to standard output. The static methods read no fields and
 * share no state with the activity or with each other, so they can be called in any order, from
 * any thread, without an instance. Only onCreate takes part in the activity lifecycle: the
 * framework calls it, and it runs the super call before setting the content view.
 */
package cn.talrolor.make.kneun96725;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * The argument is never read, so a null or empty array behaves like any other. The parameter
     * type matches a Java entry point, but the name does not, so the runtime never starts a
     * program here.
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
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once for each new instance. That includes a recreation after the
     * system destroys the activity, when savedInstanceState carries the prior state instead of
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the whole window content.
        // The constant comes from the R class of the cn.apppark.app package, so renaming or
        // deleting that layout breaks compilation here.
        setContentView(R.layout.app_qlfbp35129);
    }
}
