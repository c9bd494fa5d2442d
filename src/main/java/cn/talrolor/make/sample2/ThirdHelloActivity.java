/*
 * An Android activity that shows the app_third_hello layout when created. It also holds 84 static
 * methods, sayHello01 to sayHello40 before onCreate and showHello01 to showHello44 after it, and
 * each prints Hello as one line on standard output. The static methods need no activity instance,
 * read neither args nor any field, and share no state, so they can run in any order and even if
 * the activity is never started.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * Prints Hello and a line separator. args is ignored, so null or an empty array is accepted.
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
	public static void sayHello07(String[] args) {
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
	public static void sayHello19(String[] args) {
      System.out.println("Hello");
  }
	/**
	 * Numbering runs without gaps from sayHello01 to sayHello40, and every body is the same.
	 */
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
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity framework requires this superclass call during onCreate and throws if it is
		// missing. It must come before setContentView so the window is set up first.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of cn.apppark.client, so the app_third_hello layout
		// must exist there for this line to compile.
		setContentView(R.layout.app_third_hello);
	}

	/**
	 * showHello01 to showHello44 print the same Hello line as the sayHello methods, so the output
	 * does not reveal which of the 84 was called.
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
	/**
	 * This body is repeated in every method. Changing the printed text means editing each of the
	 * 84.
	 */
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
	/**
	 * This is the last method. It returns nothing, so callers have no result to check.
	 */
	public static void showHello44(String[] args) {
		System.out.println("Hello");
	}
}
