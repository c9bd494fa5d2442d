/*
 * Shows the app_hello_four screen when Android creates this activity, and separately offers 39
 * static methods that each print the word Hello on its own line to standard output. The static
 * methods read no fields and ignore their argument, so they need no activity instance and can be
 * called in any order. Nothing in the class links the two parts: onCreate calls none of the
 * printers, and the printers never touch the layout.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
  
    /**
     * args is never read, so passing null, an empty array or any contents yields the same single
     * line; sayHello2 through sayHello39 behave identically.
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
  
    /**
     * Highest-numbered printer; the suffixes only make the names distinct, since every body prints
     * the same text and keeps nothing between calls.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * The system calls this once per instance; savedInstanceState is null on a fresh launch and
     * non-null after recreation, but here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: the platform throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class of cn.apppark.app and makes it the
        // window content; a layout name that is not in the resources fails at compile time.
        setContentView(R.layout.app_hello_four);
    }
    
}
