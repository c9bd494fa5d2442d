/*
 * Shows a single screen whose views come from a layout resource, and also carries static methods
 * that print a fixed greeting line to standard output. Android creates the activity and calls
 * onCreate, which first chains to the framework and then sets the content view. The print methods
 * read no instance state and are not called from onCreate, so they run independently of the
 * activity lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj10229895.R;

public class LayoutActivity extends Activity {
	
	/**
	 * Static and independent of the activity: it needs no Activity instance, reads neither args
	 * nor any field, and prints one line per call.
	 */
	public static void printHelloOne(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwo(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloThree(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloFour(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloFive(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloSix(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloSeven(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloEight(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloNine(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTen(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloEleven(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwelve(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloThirteen(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloFourteen(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloFifteen(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloSixteen(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloSeventeen(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloEighteen(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloNineteen(String[] args) {  
        System.out.println("Hello");  
    } 
	/**
	 * Output goes to System.out. On Android that stream is normally routed to the system log
	 * rather than shown on the screen this activity displays.
	 */
	public static void printHelloTwenty(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwentyOne(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwentyTwo(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwentyThree(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwentyFour(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwentyFive(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwentySix(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwentySeven(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwentyEight(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloTwentyNine(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloThirty(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloThirtyOne(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloThirtyTwo(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloThirtyThree(String[] args) {  
        System.out.println("Hello");  
    } 
	public static void printHelloThirtyFour(String[] args) {  
        System.out.println("Hello");  
    } 
	/**
	 * This is the last of the print methods. Adding another does not affect onCreate, since no
	 * lifecycle code calls them.
	 */
	public static void printHelloThirtyFive(String[] args) {  
        System.out.println("Hello");  
    } 
	
    /**
     * Runs once for each activity instance the system creates, including again when a
     * configuration change recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity.onCreate restores framework state from
        // savedInstanceState, which is null on a fresh start, and skipping it makes the framework
        // throw once this callback returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource constant and makes it the window
        // content. The id comes from the imported R class, so the layout must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.app_fdfak15355);
    }
}
