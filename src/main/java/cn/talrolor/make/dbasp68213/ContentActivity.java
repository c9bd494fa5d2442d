/*
 * Shows one screen whose layout is the resource R.layout.app_xdsgs18828, set once when the
 * platform creates the activity. The class also holds the static methods showHello01 through
 * showHello39, and each one writes the line Hello to standard output. None of them reads a field
 * or touches activity state, so they can be called without an instance and in any order. onCreate
 * does not call any of them.
 */
package cn.talrolor.make.dbasp68213;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No constructor is declared, because the system creates the instance and then drives it through
 * lifecycle callbacks such as onCreate.
 */
public class ContentActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call has to come first, because Android throws if onCreate returns without
    // reaching Activity.onCreate. It also restores saved window state from the bundle, and that
    // bundle is null on a fresh launch.
    super.onCreate(savedInstanceState);
    // Inflating this layout replaces any earlier content view. Views in the layout can be found by
    // id only after this call.
    setContentView(R.layout.app_xdsgs18828);
  }

    /**
     * The args array is never read, so null, empty or filled arrays all give the same single line.
     * On Android, System.out output normally goes to the device log rather than to a console.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body is the same as showHello01, but each method holds its own literal, so editing one
     * changes only that method's output.
     */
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
    /**
     * Nothing is returned and no shared state changes, so calling this twice just prints two Hello
     * lines.
     */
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
    /**
     * These methods are static and do not depend on onCreate having run, so a caller can use them
     * before the activity exists.
     */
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
    /**
     * This is the last method in the series. Like the others, it reports nothing back to the
     * caller beyond the printed line.
     */
    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }
}
