/*
 * Defines an Android activity that displays the app_hello_one layout on creation, alongside 44
 * static methods that each write Hello plus a line separator to standard output. The printers
 * share no state, ignore their parameter and can run without the activity existing, and the
 * lifecycle code never invokes them. Either part can be changed without affecting the other, as
 * long as the layout resource keeps its name.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Being an Activity subclass, it is constructed by the system rather than by application code, and
 * it can be started only if it is declared in the app manifest.
 */
public class HelloActivityOne extends Activity {
  
    /**
     * The String[] parameter is accepted but unread, so a null or empty array is fine; one call
     * produces exactly one output line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello9(String[] args) {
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
  
    /**
     * On Android, System.out output normally goes to the device log rather than to a terminal, so
     * these lines are found there.
     */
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
  
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
  
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Last of the 44 printers and identical to the rest; changing the text means editing every
     * body, because the word is written as a separate literal in each.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Runs when the system first creates this instance, and again for each new instance after a
     * configuration change; the bundle is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required and comes first, so the framework finishes its own setup
        // before the content view is attached.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_hello_one layout; any view lookups
        // would have to come after this line.
        setContentView(R.layout.app_hello_one);
    }
    
}
