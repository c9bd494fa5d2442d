/*
 * Defines an Android Activity that, on creation, sets app_hello_world as its screen, together with
 * static methods that each print one fixed line to standard output. The printing methods hold no
 * state and do not depend on the activity instance, so the two parts work separately.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloWorldActivity extends Activity {


    /**
     * Static and argument-independent: any args, including null, give the same single printed
     * line, and no activity needs to be running for the call to work.
     */
    public static void showHelloWorld1(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld2(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld3(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld4(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld5(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld6(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld7(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld8(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld9(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld10(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld11(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld12(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld13(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld14(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld15(String[] args) {

   System.out.println("Hello");

    }


    public static void showHelloWorld16(String[] args) {

   System.out.println("Hello");

    }




    /**
     * Only lifecycle hook this class overrides, so the screen is built once per creation and
     * rebuilt whenever the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the framework's required call to super first, which also lets the base class
        // restore saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Sets the content view after super.onCreate so the window is ready; views in
        // app_hello_world exist only from this point on.
        setContentView(R.layout.app_hello_world);
    }
}
