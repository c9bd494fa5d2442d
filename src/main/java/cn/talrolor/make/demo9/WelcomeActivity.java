/*
 * Shows a fixed layout when the activity is created and adds several groups of static methods that
 * each print Hello to standard output. The groups differ only in whether a local variable is used
 * and in what the unread parameter is called. None of the static methods reads its argument or
 * touches the activity, so they can be called with no instance and in any order. Each call writes
 * one line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates and manages this activity; the static printers below do not depend on that
 * lifecycle and can run before, after or without it.
 */
public class WelcomeActivity extends Activity {
    /**
     * Ignores args; a null array is fine, and each call prints one Hello line.
     */
    public static void sayWelcome01(String[] args) {
        // The local refers to the interned literal that every other Hello method in the class also
        // uses.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The numbered variants are interchangeable; a different suffix gives no different output.
     */
    public static void sayWelcome20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayWelcome37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Runs when the activity is created; savedInstanceState is null on a first launch and holds
     * saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is needed before anything else; the framework throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the imported R class and makes it the content view; views
        // in it can be looked up only after this call.
        setContentView(R.layout.activity_welcome);
    }

	/**
	 * Passes the literal straight to println; the output matches that of the sayWelcome methods
	 * above, which use a local.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Body is the same as in the other printWelcome methods; the suffix does not affect the
	 * output.
	 */
	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The parameter is called message, but it is never read, so its contents do not affect what is
     * printed.
     */
    public static void sayWelcome1(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome5(String[] message) {
        System.out.println("Hello");
    }
    /**
     * sayWelcome6 and sayWelcome06 are separate methods because their names differ, even though
     * both print the same line.
     */
    public static void sayWelcome6(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome7(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome8(String[] message) {
        System.out.println("Hello");
    }
    public static void sayWelcome9(String[] message) {
        System.out.println("Hello");
    }

	/**
	 * This group uses sayHello names, but its behaviour matches every other method here: one Hello
	 * line per call, argument ignored.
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

	/**
	 * The last method in the class prints one Hello line and returns; no code after it runs in
	 * this class.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
}
