/*
 * Shows a screen built from the activity_welcome layout when the platform creates the activity,
 * and also offers 60 static methods that each print the same fixed greeting as one line on
 * standard output. The static methods need no activity instance, read no argument and touch no
 * fields, so they are independent of the activity lifecycle and of each other. onCreate is the one
 * instance method, and it runs when the platform starts this Activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * The message array is never read, so null or an empty array gives the same line; being
	 * static, it can be called whether or not the activity has been created.
	 */
	public static void showWelcome01(String[] message) {
		// println appends the line separator after the text, so repeated calls give one line each.
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Like the other 23 showWelcome methods, this one prints the same text, so the choice among
	 * them does not change the output.
	 */
	public static void showWelcome12(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] message) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] message) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, and is called here before the view is set; if it were
		// left out, the platform would throw an exception after onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the activity_welcome layout and makes it the activity's content; until this
		// runs, the window shows no content view of this activity's own.
		setContentView(R.layout.activity_welcome);
	}

    /**
     * The sayHello methods, 34 in all, print the same text as the showWelcome methods, so any of
     * them can replace any other without a visible difference.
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
    /**
     * No return value is given, and PrintStream hides write errors behind checkError(), so a
     * caller cannot tell from the call whether the line was written.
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
        // The last of the sayHello series; its args parameter is unused, as in the other 33.
        System.out.println("Hello");
    }

	/**
	 * The two printGreeting methods print the same line as the sayHello and showWelcome methods
	 * and also ignore their argument.
	 */
	public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }
	/**
	 * Being the last static method in the class, it behaves exactly like printGreeting01 and adds
	 * nothing to the activity's lifecycle.
	 */
	public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }
}
