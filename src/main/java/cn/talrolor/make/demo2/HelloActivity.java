/*
 * Shows one screen by inflating a single layout resource when the activity is created. Separately,
 * it offers many static methods that each write the text Hello plus a line separator to
 * System.out. Those methods share no state with the activity or with each other, and they ignore
 * their args array. So they can be called in any order, any number of times, without an instance.
 * The layout id comes from the generated R class of the imported package, so the build succeeds
 * only if that layout resource exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

/**
 * Declares no fields, so the only per-instance behaviour is the content view set in onCreate; each
 * new instance of this activity simply inflates the same layout again.
 */
public class HelloActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Has to come first. The platform requires an onCreate override to call through to super
		// and throws SuperNotCalledException otherwise. savedInstanceState is null on a first
		// launch and non-null when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// Replaces the window content with a view inflated from this layout. Nothing afterwards
		// looks up or changes views, so the screen shows exactly what the layout file defines.
		setContentView(R.layout.app_veioa18157);
	}

    /**
     * args is never read, so null, an empty array or any other array gives the same single Hello
     * line. Although the parameter list matches main, the method isn't named main, so the runtime
     * won't use it as an entry point.
     */
    public static void printHello1(String[] args) {
        // On Android, System.out is routed to the system log rather than to a console, so this
        // line appears in logcat output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator itself, so each call produces exactly one complete line.
     */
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

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

			/**
			 * The methods from here on differ from the numbered ones above only in name and
			 * indentation. Each prints the identical Hello line, so any one of them can replace
			 * another without changing output.
			 */
			public static void printHello(String[] args){
			System.out.println("Hello");
		}
				public static void showHello(String[] args){
			System.out.println("Hello");
		}
				public static void echoHello(String[] args){
			System.out.println("Hello");
		}
				public static void logHello(String[] args){
			System.out.println("Hello");
		}
				public static void writeHello(String[] args){
			System.out.println("Hello");
		}
				public static void emitHello(String[] args){
			System.out.println("Hello");
		}
				public static void outputHello(String[] args){
			System.out.println("Hello");
		}
				public static void reportHello(String[] args){
			System.out.println("Hello");
		}
				public static void announceHello(String[] args){
			System.out.println("Hello");
		}
				public static void displayHello(String[] args){
			System.out.println("Hello");
		}
				/**
				 * Like every method in this class, it is static and touches no fields, so calling
				 * it from several threads at once needs no extra coordination on this class's
				 * side.
				 */
				public static void sayHello(String[] args){
			System.out.println("Hello");
		}
				public static void tellHello(String[] args){
			System.out.println("Hello");
		}
				public static void stateHello(String[] args){
			System.out.println("Hello");
		}
				public static void declareHello(String[] args){
			System.out.println("Hello");
		}
				public static void presentHello(String[] args){
			System.out.println("Hello");
		}
				public static void shoutHello(String[] args){
			System.out.println("Hello");
		}
				public static void whisperHello(String[] args){
			System.out.println("Hello");
		}
				public static void repeatHello(String[] args){
			System.out.println("Hello");
		}
				public static void mentionHello(String[] args){
			System.out.println("Hello");
		}
				public static void listHello(String[] args){
			System.out.println("Hello");
		}
				public static void dumpHello(String[] args){
			System.out.println("Hello");
		}
				public static void traceHello(String[] args){
			System.out.println("Hello");
		}
				public static void noteHello(String[] args){
			System.out.println("Hello");
		}
				public static void recordHello(String[] args){
			System.out.println("Hello");
		}
				/**
				 * The output goes to whatever stream System.out holds at call time. If
				 * System.setOut has swapped in another stream, the line goes there instead.
				 */
				public static void broadcastHello(String[] args){
			System.out.println("Hello");
		}
				public static void publishHello(String[] args){
			System.out.println("Hello");
		}
				public static void signalHello(String[] args){
			System.out.println("Hello");
		}
				public static void revealHello(String[] args){
			System.out.println("Hello");
		}
				public static void exposeHello(String[] args){
			System.out.println("Hello");
		}
				public static void renderHello(String[] args){
			System.out.println("Hello");
		}
				public static void reciteHello(String[] args){
			System.out.println("Hello");
		}
				/**
				 * The last of the printing methods behaves the same as the rest: it ignores args
				 * and writes one Hello line.
				 */
				public static void voiceHello(String[] args){
			System.out.println("Hello");
		}
}
