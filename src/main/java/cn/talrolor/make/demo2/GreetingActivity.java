/*
 * Shows an Android screen whose content is one layout resource, installed when the activity is
 * created. It also bundles many static methods that each print the literal Hello to standard
 * output. The lifecycle path and the printers never meet: onCreate calls none of them, and none of
 * them reads or changes the activity. Because the printers are static, they run without an
 * Activity instance, whether or not this screen exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

/**
 * Same structure as HelloActivity, but with a different layout and eighty-one static print methods.
 * None of them touches instance state.
 */
public class GreetingActivity extends Activity {
			/**
			 * This is the first of forty-one verb-named printers. Each one writes Hello plus a
			 * line separator through System.out.println and returns nothing, so two calls print
			 * two lines.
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
				/**
				 * The verbs change from here on, but the body stays identical. Renaming or
				 * deleting one of these affects only the callers that name it, never the output of
				 * the others.
				 */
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
				/**
				 * On Android, System.out goes to the device log rather than the screen, so none of
				 * these lines appears in the layout this activity displays.
				 */
				public static void renderHello(String[] args){
			System.out.println("Hello");
		}
				public static void reciteHello(String[] args){
			System.out.println("Hello");
		}
				public static void voiceHello(String[] args){
			System.out.println("Hello");
		}
				public static void utterHello(String[] args){
			System.out.println("Hello");
		}
				public static void narrateHello(String[] args){
			System.out.println("Hello");
		}
				public static void proclaimHello(String[] args){
			System.out.println("Hello");
		}
				public static void relayHello(String[] args){
			System.out.println("Hello");
		}
				public static void shareHello(String[] args){
			System.out.println("Hello");
		}
				public static void postHello(String[] args){
			System.out.println("Hello");
		}
				public static void sendHello(String[] args){
			System.out.println("Hello");
		}
				public static void flashHello(String[] args){
			System.out.println("Hello");
		}
				/**
				 * This is the last verb-named printer. The lifecycle callback comes next, and the
				 * numbered printers after it repeat the same one-line body.
				 */
				public static void spellHello(String[] args){
			System.out.println("Hello");
		}
		

	/**
	 * Runs when the system creates this activity. It restores no state itself; it hands saved
	 * state to the superclass and then installs the layout.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must not be skipped: Android throws SuperNotCalledException if an overriding
        // onCreate never calls through. savedInstanceState is null on a first launch and carries
        // saved view state after a recreation.
        super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R identifier and makes it the window content.
		// Views from that layout can only be looked up after this call, so any lookup code added
		// later belongs below it.
		setContentView(R.layout.app_uecay26359);
    }

    /**
     * The eight numbered show variants, 01 to 08, print Hello exactly as the verb-named methods
     * do. Their numbers set no order, and nothing here calls them in sequence.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered print variants run from 01 to 32. Each call prints one Hello line, so calling
     * every one once yields thirty-two identical lines with nothing marking their source.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output from all these methods is indistinguishable, so a log line alone cannot tell
     * which printer wrote it.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last member of the class. Nothing in this class looks printers up by name or
     * number, so adding another needs no registration here.
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
}
