/*
 * Defines an Android Activity that displays the app_welcome layout on creation, together with
 * static methods that each print one fixed line to standard output. The static methods are
 * separate from the lifecycle and keep no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {


    /**
     * Static and stateless, so it works whether or not a WelcomeActivity has been created; args is
     * not read.
     */
    public static void showWelcome1(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome2(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome3(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome4(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome5(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome6(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome7(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome8(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome9(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome10(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome11(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome12(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome13(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome14(String[] args) {

   System.out.println("Hello");

    }


    public static void showWelcome15(String[] args) {

   System.out.println("Hello");

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls super first, as the framework requires for Activity.onCreate, before anything
        // touches the window.
        super.onCreate(savedInstanceState);
        // Sets app_welcome as the screen; the id is a generated R field, so a removed layout
        // breaks the build rather than the running app.
        setContentView(R.layout.app_welcome);
    }
}
