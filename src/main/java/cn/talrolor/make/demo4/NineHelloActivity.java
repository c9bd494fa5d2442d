/*
 * Android activity that displays one layout resource on creation. It also carries nine static
 * greeting printers that write the same line to standard output. The printers need no activity
 * instance and share no state with it or with each other, and args never changes what they print.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NineHelloActivity extends Activity {

    /**
     * Prints one line per call to System.out, whether args is null or not, without touching any
     * activity state.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework requires the parent onCreate to
        // be called and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout. Any view lookup has to happen
        // after this line.
        setContentView(R.layout.app_nine_hello);
    }
}
