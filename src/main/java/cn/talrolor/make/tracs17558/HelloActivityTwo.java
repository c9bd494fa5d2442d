/*
 * Shows the app_hello_two layout when the activity is created and provides 24 static methods that
 * each print Hello on a new line to standard output, ignoring their argument and sharing no state.
 * The printers and the lifecycle method do not call each other.
 */
package cn.talrolor.make.tracs17558;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
  
    /**
     * args is never dereferenced, so null is accepted; sayHello2 to sayHello24 are exact copies of
     * this body.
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
  
    /**
     * Last printer; it prints the same line as the other 23.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Forwards the saved state, null on first launch, to the superclass before setting content,
     * the order Android requires to avoid SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_hello_two from the generated resources and installs it as the window
        // content.
        setContentView(R.layout.app_hello_two);
    }
    
}
