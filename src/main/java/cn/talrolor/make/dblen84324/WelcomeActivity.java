/*
 * Presents the app_welcome layout when the activity is created, and also offers thirty-one static
 * methods that each print "Hello" to standard output. The static methods and onCreate share
 * nothing: the printers need no Activity instance, and creating the activity does not call any of
 * them.
 */
package cn.talrolor.make.dblen84324;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As an Activity subclass, this class must be declared in the app manifest for the system to
 * launch it; the static methods are plain Java and work without it.
 */
public class WelcomeActivity extends Activity {
    /**
     * Ignores args and returns nothing; the only effect is one line on System.out, which Android
     * sends to logcat.
     */
    public static void printWelcome01 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome02 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome03 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome04 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome05 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome06 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome07 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome08 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome09 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome10 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome11 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome12 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome13 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome14 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome15 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome16 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome17 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome18 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome19 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome20 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome21 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome22 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome23 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome24 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome25 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome26 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome27 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome28 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome29 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome30 (String[] args) {System.out.println ("Hello");}
    public static void printWelcome31 (String[] args) {System.out.println ("Hello");}
	
	/**
	 * The annotation makes the compiler check that this matches Activity's onCreate signature, so
	 * a typo in the name or parameter type fails the build instead of adding a new method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, so the app_welcome resource must
		// exist in that module's resources or this line fails to compile.
		setContentView(R.layout.app_welcome);
	}

}
