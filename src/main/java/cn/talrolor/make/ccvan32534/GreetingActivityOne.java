/*
 * Shows one fixed layout as an Android screen and also carries 48 static printers that each write
 * the line Hello to standard output. The framework calls onCreate once per new instance, which
 * restores state through the base class and then sets the content view. The printers share no
 * fields with the activity or with each other, so they can be called in any order, from any
 * thread, without creating an activity.
 */
package cn.talrolor.make.ccvan32534;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityOne extends Activity {

    /**
     * Writes Hello plus the line separator through System.out; args is never dereferenced, so an
     * empty array or null gives the same single line.
     */
    public static void showHello01(String[] args) {
        String str01="Hello";
        System.out.println(str01);
    }
    /**
     * Output is the same on every call because the text is a literal; nothing is returned, so the
     * only effect is the printed line.
     */
    public static void showHello02(String[] args) {
        String str02="Hello";
        System.out.println(str02);
    }
    public static void showHello03(String[] args) {
        String str03="Hello";
        System.out.println(str03);
    }
    /**
     * Since string literals are interned, str04 refers to one shared String object on every call
     * rather than a fresh copy.
     */
    public static void showHello04(String[] args) {
        String str04="Hello";
        System.out.println(str04);
    }
    public static void showHello05(String[] args) {
        String str05="Hello";
        System.out.println(str05);
    }
    public static void showHello06(String[] args) {
        String str06="Hello";
        System.out.println(str06);
    }
    public static void showHello07(String[] args) {
        String str07="Hello";
        System.out.println(str07);
    }
    public static void showHello08(String[] args) {
        String str08="Hello";
        System.out.println(str08);
    }
    public static void showHello09(String[] args) {
        String str09="Hello";
        System.out.println(str09);
    }
    /**
     * Although the signature matches a Java main method, only a method named main can start a
     * program, so this runs only when called, for example GreetingActivityOne.showHello10(null).
     */
    public static void showHello10(String[] args) {
        String str10="Hello";
        System.out.println(str10);
    }
    public static void showHello11(String[] args) {
        String str11="Hello";
        System.out.println(str11);
    }
    public static void showHello12(String[] args) {
        String str12="Hello";
        System.out.println(str12);
    }
    public static void showHello13(String[] args) {
        String str13="Hello";
        System.out.println(str13);
    }
    public static void showHello14(String[] args) {
        String str14="Hello";
        System.out.println(str14);
    }
    public static void showHello15(String[] args) {
        String str15="Hello";
        System.out.println(str15);
    }
    public static void showHello16(String[] args) {
        String str16="Hello";
        System.out.println(str16);
    }
    public static void showHello17(String[] args) {
        String str17="Hello";
        System.out.println(str17);
    }
    public static void showHello18(String[] args) {
        String str18="Hello";
        System.out.println(str18);
    }
    public static void showHello19(String[] args) {
        String str19="Hello";
        System.out.println(str19);
    }
    public static void showHello20(String[] args) {
        String str20="Hello";
        System.out.println(str20);
    }
    public static void showHello21(String[] args) {
        String str21="Hello";
        System.out.println(str21);
    }
    public static void showHello22(String[] args) {
        String str22="Hello";
        System.out.println(str22);
    }
    /**
     * On Android, System.out is routed to logcat, so the Hello line appears there and not on the
     * screen set up by onCreate.
     */
    public static void showHello23(String[] args) {
        String str23="Hello";
        System.out.println(str23);
    }
    public static void showHello24(String[] args) {
        String str24="Hello";
        System.out.println(str24);
    }
    public static void showHello25(String[] args) {
        String str25="Hello";
        System.out.println(str25);
    }
    public static void showHello26(String[] args) {
        String str26="Hello";
        System.out.println(str26);
    }
    public static void showHello27(String[] args) {
        String str27="Hello";
        System.out.println(str27);
    }
    public static void showHello28(String[] args) {
        String str28="Hello";
        System.out.println(str28);
    }
    public static void showHello29(String[] args) {
        String str29="Hello";
        System.out.println(str29);
    }
    public static void showHello30(String[] args) {
        String str30="Hello";
        System.out.println(str30);
    }
    public static void showHello31(String[] args) {
        String str31="Hello";
        System.out.println(str31);
    }
    public static void showHello32(String[] args) {
        String str32="Hello";
        System.out.println(str32);
    }
    public static void showHello33(String[] args) {
        String str33="Hello";
        System.out.println(str33);
    }
    public static void showHello34(String[] args) {
        String str34="Hello";
        System.out.println(str34);
    }
    public static void showHello35(String[] args) {
        String str35="Hello";
        System.out.println(str35);
    }
    /**
     * PrintStream never throws IOException; a failed write only sets its error flag, so this
     * method returns normally even if output is lost.
     */
    public static void showHello36(String[] args) {
        String str36="Hello";
        System.out.println(str36);
    }
    public static void showHello37(String[] args) {
        String str37="Hello";
        System.out.println(str37);
    }
    public static void showHello38(String[] args) {
        String str38="Hello";
        System.out.println(str38);
    }
    public static void showHello39(String[] args) {
        String str39="Hello";
        System.out.println(str39);
    }
    public static void showHello40(String[] args) {
        String str40="Hello";
        System.out.println(str40);
    }
    public static void showHello41(String[] args) {
        String str41="Hello";
        System.out.println(str41);
    }
    public static void showHello42(String[] args) {
        String str42="Hello";
        System.out.println(str42);
    }
    public static void showHello43(String[] args) {
        String str43="Hello";
        System.out.println(str43);
    }
    public static void showHello44(String[] args) {
        String str44="Hello";
        System.out.println(str44);
    }
    public static void showHello45(String[] args) {
        String str45="Hello";
        System.out.println(str45);
    }
    public static void showHello46(String[] args) {
        String str46="Hello";
        System.out.println(str46);
    }
    public static void showHello47(String[] args) {
        String str47="Hello";
        System.out.println(str47);
    }
    /**
     * Calling any of these static methods first initializes this class, which extends Activity, so
     * the android.app classes must be loadable; calling showHello01 then showHello48 prints two
     * Hello lines.
     */
    public static void showHello48(String[] args) {
        String str48="Hello";
        System.out.println(str48);
    }


    /**
     * Overrides the lifecycle callback the framework invokes once when it creates this activity,
     * before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the base class restores framework state from savedInstanceState,
        // which is null on a fresh start, and the framework throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates layout app_tesly77766 from the R class of cn.apppark.app and makes it the whole
        // window content; views inside it can be looked up only after this.
        setContentView(R.layout.app_tesly77766);
    }
}
