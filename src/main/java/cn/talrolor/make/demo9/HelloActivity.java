/*
 * Shows a fixed layout when the activity is created and provides several groups of static methods
 * that each print Hello to standard output. The groups differ only in whether the word goes
 * through a local variable and in what the ignored parameter is called. No static method reads
 * activity state, its argument or another method, so each call independently writes one line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The only instance behaviour is the onCreate override; all other members are static and can run
 * without this activity ever being started.
 */
public class HelloActivity extends Activity {
    /**
     * Stores Hello in a local and prints it; the args array is never read, so null and empty
     * arrays give the same result.
     */
    public static void sayHello01(String[] args) {
        // The local refers to the interned literal, the same String object used by every other
        // method in this class that names Hello.
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello02(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello03(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello04(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello05(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello06(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello07(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello08(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello09(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello10(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello11(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello12(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello13(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello14(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello15(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello16(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello17(String[] args) {
        String alpha = "Hello";
        // Same two steps as its neighbours; no call alters anything a later call could observe
        // except the output stream itself.
        System.out.println(alpha);
    }

    public static void sayHello18(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello19(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello20(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello21(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello22(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello23(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello24(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello25(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello26(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello27(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello28(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello29(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello30(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello31(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello32(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello33(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    public static void sayHello34(String[] args) {
        String alpha = "Hello";
        System.out.println(alpha);
    }

    /**
     * Called by the framework on creation; the bundle is null on the first start and holds saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required first; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the inflated activity_hello layout as the window content; view lookups are valid
        // only after this line.
        setContentView(R.layout.activity_hello);
    }

	/**
	 * Prints the literal directly; the output is identical to that of the sayHello methods, which
	 * go through a local.
	 */
	public static void printHello01(String[] args) {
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

    /**
     * The parameter is called answer instead of args, but it is still unread, and parameter names
     * are not part of the method signature.
     */
    public static void sayHello1(String[] answer) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] answer) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] answer) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] answer) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] answer) {
        System.out.println("Hello");
    }
    /**
     * sayHello6 and sayHello06 both exist and are separate methods because their names differ;
     * both print the same line.
     */
    public static void sayHello6(String[] answer) {
        System.out.println("Hello");
    }

	/**
	 * This group goes back to naming the parameter args; the behaviour is unchanged.
	 */
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last method prints a single Hello line, like every method before it; nothing runs after
	 * it.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
