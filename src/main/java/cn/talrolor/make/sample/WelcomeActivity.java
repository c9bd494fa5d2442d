/*
 * An Android activity that inflates the app_welcome layout when created and carries many static
 * methods that each print "Hello" to standard output. The methods fall into Hello, Greeting,
 * HelloLine, HelloText and numbered C groups, and every one of them writes the same text. None of
 * them reads activity state or its argument, so they can be called in any order without an
 * instance, and their output goes to standard output, not to the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Only onCreate is an instance method; everything else is static and independent of the activity
 * lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null or empty arrays behave like any other, and each call writes
     * "Hello" followed by a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Greeting group prints the same "Hello" as the Hello group.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * HelloLine methods print the same text; println already ends the line, so the suffix adds
     * nothing to the output.
     */
    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void logHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHelloLine(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHelloLine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * HelloText methods repeat the same single println and print identical output.
     */
    public static void sayHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void logHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHelloText(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView; Android throws if an activity's
		// onCreate skips it, and the Bundle lets the framework restore saved view state.
		super.onCreate(savedInstanceState);
		
		// Inflates app_welcome through the generated R class, so the layout must exist in the
		// app's resources or the build fails.
		setContentView(R.layout.app_welcome);
	}

    /**
     * The annotation only silences compiler and IDE warnings and has no runtime effect; String
     * name[] is the C-style form of String[] and declares the same parameter type.
     */
    @SuppressWarnings({"unused"})
	public static void sayHello1(String name[])
	{
		System.out.println("Hello");
	}

	/**
	 * sayHelloC1 through sayHelloC38 share this one-line body, so the numeric suffix does not
	 * change what is printed.
	 */
	public static void sayHelloC1(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC2(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC3(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC4(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC5(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC6(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC7(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC8(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC9(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC10(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC11(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC12(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC13(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC14(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC15(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC16(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC17(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC18(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC19(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC20(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC21(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC22(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC23(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC24(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC25(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC26(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC27(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC28(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC29(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC30(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC31(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC32(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC33(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC34(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC35(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC36(String[] agrs){System.out.println("Hello");}
	public static void sayHelloC37(String[] agrs){System.out.println("Hello");}
	/**
	 * Last of the numbered methods; like all the others, it returns nothing and only writes one
	 * line to standard output.
	 */
	public static void sayHelloC38(String[] agrs){System.out.println("Hello");}
}
