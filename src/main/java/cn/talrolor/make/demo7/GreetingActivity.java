/*
 * Declares an Android screen whose only lifecycle work is inflating the activity_greeting layout
 * when the system creates it. Alongside it sits a long run of static helpers that each print the
 * word Hello to standard output. The helpers take a String array but never read it, so any array,
 * an empty one or null gives the same single line. They share no state with each other or with an
 * activity instance, so they can be called in any order, any number of times, without the activity
 * ever being created. The layout ID comes from the R class of the cn.apppark.app package, not this
 * one.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system builds it through the implicit no-argument
 * constructor and drives it through the normal lifecycle; it declares no fields, so an instance
 * carries nothing of its own between lifecycle calls.
 */
public class GreetingActivity extends Activity {
	/**
	 * Static and stateless: prints Hello plus the line separator through System.out. On Android,
	 * standard output is redirected to the system log rather than a console, so the text appears
	 * there.
	 */
	public static void sayHelloB01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Behaves exactly like sayHelloB01; only the numeric suffix differs, so renaming or removing
	 * one leaves every other method's output unchanged.
	 */
	public static void sayHelloB02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB46(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB47(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB48(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB49(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Called by the framework on first creation and again whenever the activity is recreated, for
	 * example after a rotation; savedInstanceState is null on a fresh start and holds the
	 * previously saved state on recreation.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Must come first: the base implementation restores saved fragment state, and the
		// framework throws SuperNotCalledException if an Activity subclass skips this call.
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting and makes it the window content. Doing it inside onCreate
		// means the views exist before the framework later restores their saved state in
		// onRestoreInstanceState. If the layout ID does not exist in the linked R class,
		// compilation fails rather than the app at runtime.
		setContentView(R.layout.activity_greeting);
	}

    /**
     * Starts a second series that behaves like the sayHelloB methods: one Hello line to standard
     * output per call, with the argument ignored, no return value and no shared state.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as showGreeting01; calling several of these in sequence prints one Hello line
     * per call, in call order.
     */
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


    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting27(String[] args) {
        // Last of the series; like the others, it cannot fail on any argument, including null,
        // because the argument is never dereferenced.
        System.out.println("Hello");
    }
}
