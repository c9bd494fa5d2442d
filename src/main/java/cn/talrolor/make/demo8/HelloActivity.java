/*
 * Sets the app_hello layout when Android creates the activity. Every other member is a static
 * method printing "Hello" as a line on standard output, in four runs: printHello01 to 39,
 * sayHello01 to 14, sayHello1 to 9 and sayHello15 to 49. None stores or reads state, so the lines
 * follow call order and their count equals the count of calls.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The ninety-seven static methods here print the same word as those in GreetingActivity and
 * WelcomeActivity, so the text alone does not show which class or method wrote a given line.
 */
public class HelloActivity extends Activity {
    /**
     * args does not affect the result, so null, empty or long arrays all give exactly one "Hello"
     * line.
     */
    public static void printHello01(String[] args) {
        // On Android, System.out output goes to logcat rather than the screen, so this line is
        // visible only in the device log.
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Twentieth of the printHello run; because of the zero padding, printHello09 sorts before
     * printHello10 in a name listing, whereas unpadded names would put printHello9 after
     * printHello10.
     */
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        // Thirtieth of thirty-nine identical print methods; callers may pick any of them without a
        // difference in output.
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Binds this method to the framework callback, so a signature mismatch becomes a compile error
     * instead of a method that is never invoked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup, because the framework checks that
        // Activity.onCreate ran, and skipping it ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads R.layout.app_hello from the cn.apppark.app resources, and each recreation of the
        // activity, for example after rotation, inflates it again.
        setContentView(R.layout.app_hello);
    }

    /**
     * The sayHello01 to 14 run names its parameter n, and like the print series it prints the same
     * line whatever n holds, null included.
     */
    public static void sayHello01(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] n) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] n) {
        // Ends the zero-padded sayHello run, and the next method is sayHello1, not sayHello15, so
        // the numeric order of declarations breaks here.
        System.out.println("Hello");
    }

    /**
     * sayHello1 and sayHello01 are different identifiers in Java, so both compile side by side.
     * Removing the leading zeros from the earlier run would give two methods named sayHello1 with
     * the same parameter types and break the build.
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
    /**
     * Ends the single-digit unpadded run, so every number from 1 to 9 now names two methods, for
     * example sayHello9 and sayHello09.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This run resumes at 15 because sayHello10 to sayHello14 already exist from the padded run,
     * and two-digit numbers read the same padded or not. Starting this run at 10 would declare
     * sayHello10 twice.
     */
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
    /**
     * One of thirty-five unpadded two-digit methods; its name and output match the pattern of
     * sayHello15 through sayHello49, so callers can treat the whole run alike.
     */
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
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello49(String[] args) {
        // Last method, and 49 is the highest sayHello number, so every number from 1 to 49 names
        // at least one method, with numbers 1 to 9 naming two.
        System.out.println("Hello");
    }
}
