/*
 * Shows a fixed layout in onCreate and carries three groups of static methods that all print Hello
 * to standard output. One group stores the word in a local before printing, while the other two
 * pass the literal straight to println; the output is the same either way. None of the static
 * methods reads its argument, uses activity state or calls another, so their order and count of
 * calls do not matter. Only onCreate involves the framework lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * All state lives in the framework Activity base; this subclass declares no fields, so the static
 * printers have nothing shared to read or corrupt.
 */
public class GreetingActivity extends Activity {
    /**
     * The local note holds the interned literal Hello; args is ignored, so a null or empty array
     * is accepted without error.
     */
    public static void sayGreeting01(String[] args) {
        // Storing the literal in a local changes nothing at run time; the bytecode still loads the
        // same constant that the direct-literal methods further down pass to println.
        String note = "Hello";
        // Writes Hello plus a line separator to System.out, which on Android goes to the log
        // rather than to the activity's screen.
        System.out.println(note);
    }

    public static void sayGreeting02(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting03(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting04(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting05(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting06(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting07(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting08(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting09(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    /**
     * Like every numbered variant, this one prints the same single line; the suffix selects no
     * different text.
     */
    public static void sayGreeting10(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting11(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting12(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting13(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting14(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting15(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting16(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting17(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting18(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting19(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting20(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting21(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting22(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting23(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    /**
     * The numbered variants share no code, so changing the greeting in this method changes only
     * this method's output.
     */
    public static void sayGreeting24(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting25(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting26(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting27(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    public static void sayGreeting28(String[] args) {
        String note = "Hello";
        System.out.println(note);
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is rebuilt, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; without it the framework raises an exception once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is a generated int constant from cn.apppark.app.R. If the layout file is
        // renamed, this reference stops compiling.
        setContentView(R.layout.activity_greeting);
    }

	/**
	 * This group skips the local variable and passes the literal straight to println; the output
	 * is byte-for-byte the same as in the sayGreeting methods.
	 */
	public static void printGreeting01(String[] args) {
		// One println per call, so each call adds exactly one Hello line to the log.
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
		// The numeric suffix is the only difference from the other printGreeting methods; the body
		// is the same.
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

	/**
	 * These methods use unpadded numbers, so sayHello1 and a padded name such as sayHello01 would
	 * be different methods; here only the unpadded forms exist.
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

	/**
	 * args is not read here either, so callers may pass null.
	 */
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

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The final method follows the same pattern; the class ends with no further state or
	 * initialisation, so nothing depends on the order in which these methods are declared.
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
}
