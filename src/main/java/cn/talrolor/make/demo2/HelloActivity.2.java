package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

/**
 * An activity whose only lifecycle work is inflating its layout. The thirty-two static print
 * methods need no instance and run whether or not the activity exists.
 */
public class HelloActivity extends Activity {
			/**
			 * args is ignored, so any array, including null, is fine. Each call prints "Hello"
			 * followed by a line separator.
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
				public static void voiceHello(String[] args){
			System.out.println("Hello");
		}
		

	/**
	 * super.onCreate must be called, or the framework throws SuperNotCalledException.
	 * savedInstanceState is null on a fresh start.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout id comes from the imported R of the cn.apppark.ckj10229895 package, not this
		// package. findViewById can only return views after this call.
		setContentView(R.layout.app_vcfmh67539);
    }
}
