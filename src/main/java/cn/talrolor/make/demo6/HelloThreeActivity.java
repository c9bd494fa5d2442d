/*
 * An Android activity that, when created, only inflates the app_hello_three layout and shows it.
 * Next to it are static methods, each of which prints Hello to standard output. The methods hold
 * no state, touch no fields and never call each other or the lifecycle code, so their call order
 * does not matter. They can be used without creating the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields, so each instance carries no data beyond what the Activity base class keeps.
 * Recreating it after a rotation loses nothing defined here.
 */
public class HelloThreeActivity extends Activity {

    /**
     * Ignores its argument, so passing null, an empty array or any other array makes no
     * difference. It always prints the same single line, Hello.
     */
    public static void sayHelloThree01(String[] args) {
        // The text is split across two literals and joined at runtime. Because neither local is
        // final, the join is not folded into a constant at compile time.
        String from = "He";
        String to = "llo";
        // Writes through System.out. On Android that stream is routed to logcat, so the output is
        // visible only in the device log.
        System.out.println(from + to);
    }

    /**
     * Is an identical copy of sayHelloThree01 with its own body. A change to the message has to be
     * made in each copy.
     */
    public static void sayHelloThree02(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree03(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree04(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree05(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree06(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree07(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree08(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree09(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    /**
     * Has no return value and throws nothing of its own. The only possible failure is inside the
     * output stream, which PrintStream swallows and records as an error flag rather than throwing.
     */
    public static void sayHelloThree10(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree11(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree12(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree13(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree14(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree15(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree16(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree17(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree18(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree19(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    /**
     * Shares nothing with the other printers. Calling it twice simply prints two Hello lines.
     */
    public static void sayHelloThree20(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree21(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree22(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree23(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree24(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree25(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree26(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree27(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree28(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree29(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree30(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    /**
     * Holds the same two local literals as every other method in this class. No constant or helper
     * is factored out, so each copy can drift independently.
     */
    public static void sayHelloThree31(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree32(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree33(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree34(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree35(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree36(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    public static void sayHelloThree37(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }

    /**
     * Is the last numbered printer here. Nothing in the class iterates over these methods, so the
     * highest number has no special role.
     */
    public static void sayHelloThree38(String[] args) {
        String from = "He";
        String to = "llo";
        System.out.println(from + to);
    }


    /**
     * Runs once per activity instance when the system creates it, before the activity is visible.
     * The bundle is non-null only when the system is restoring a previously destroyed instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the framework throw at
        // runtime. It also lets the base class restore view hierarchy state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.apppark.app R class, not from this package. The layout
        // must therefore be defined in that resource set, and renaming it requires changing this
        // reference.
        setContentView(R.layout.app_hello_three);
    }
}
