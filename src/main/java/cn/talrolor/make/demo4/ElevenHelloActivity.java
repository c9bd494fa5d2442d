/*
 * Android activity that shows one layout resource when created. It also carries eleven static
 * methods that each print the same greeting line to standard output. Those methods neither touch
 * the activity nor need an instance of it. The only work tied to the activity's lifecycle is in
 * onCreate, which inflates the screen's content.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity subclass, it is started by the Android framework rather than constructed
 * directly, though its static methods can be called from anywhere.
 */
public class ElevenHelloActivity extends Activity {

    /**
     * Static and independent of any activity instance: it prints the greeting once to System.out,
     * and args has no effect. On Android this output typically ends up in the system log rather
     * than on screen.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android requires onCreate to call through to its
        // parent and raises an error if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the activity's content, after which views in
        // it can be looked up.
        setContentView(R.layout.app_eleven_hello);
    }
}
