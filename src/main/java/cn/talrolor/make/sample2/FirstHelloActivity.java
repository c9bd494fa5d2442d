/*
 * An Android activity whose only instance behavior is onCreate, which makes the app_first_hello
 * layout its screen. Alongside it sit 87 static methods, sayHello01 to sayHello43 and showHello01
 * to showHello44, and each prints Hello as one line on standard output. They use no instance, so
 * they run without the activity being created and do not touch its views. None reads args or any
 * field, so they share no state and need no call order. On Android, System.out is routed to the
 * system log, so these lines appear there rather than on the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Prints Hello and a line separator. args is ignored, so null is accepted.
	 */
	public static void sayHello01(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello02(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello03(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello04(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello05(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello06(String[] args) {
      System.out.println("Hello");
  }
	/**
	 * sayHello19 sits among the low numbers, and sayHello17, sayHello07 and sayHello14 are also
	 * placed out of numeric sequence. Each of sayHello01 through sayHello22 still exists exactly
	 * once, and source order has no effect on behavior.
	 */
	public static void sayHello19(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello08(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello09(String[] args) {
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
	public static void sayHello17(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello15(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello16(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello07(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello18(String[] args) {
      System.out.println("Hello");
  }
	public static void sayHello14(String[] args) {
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
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen during onCreate: the Activity framework throws if it is
		// skipped. It also receives savedInstanceState, which is null on a fresh start and
		// non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of cn.apppark.client, not of this
		// activity's package. Renaming or removing app_first_hello there stops this line from
		// compiling. setContentView runs after super.onCreate so the window is already set up.
		setContentView(R.layout.app_first_hello);
	}

	/**
	 * From sayHello23 on, the methods follow numeric order and have the same body as those above.
	 * None of them depends on where the activity is in its lifecycle.
	 */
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

	/**
	 * showHello01 through showHello44 print the same Hello line as the sayHello methods, so the
	 * output alone does not reveal which of the 87 methods was called.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello44(String[] args) {
		// This is the last method. Like the others it returns nothing, so callers have no result
		// to check.
		System.out.println("Hello");
	}
}
