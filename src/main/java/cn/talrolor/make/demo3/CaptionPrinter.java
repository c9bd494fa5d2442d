/*
 * Writes fixed text lines to standard output through static methods that keep no state; printName1
 * emits one literal and every other method emits a second, shared literal, so the output shows
 * only which of the two groups was called.
 */
package cn.talrolor.make.demo3;

/**
 * Thirty methods, each of which ignores args and prints one fixed literal.
 */
public class CaptionPrinter {
    /**
     * The only method here whose literal differs from the rest; the remaining methods, named by a
     * verb (print, show, log, echo, write) and a noun, all produce the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Tqcgrw48100");
    }

	public static void printLabel(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	/**
	 * printName and printName1 are separate methods despite the similar names, and this one prints
	 * the shared literal rather than printName1's.
	 */
	public static void printName(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void printTag(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void printTitle(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void printCaption(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void printText(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void showLabel(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void showName(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void showTag(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void showTitle(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	/**
	 * The show, log and echo methods do not go to a logger or a different stream; each calls
	 * System.out.println just like the print methods.
	 */
	public static void showCaption(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void showText(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void logLabel(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void logName(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void logTag(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void logTitle(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void logCaption(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void logText(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void echoLabel(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void echoName(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void echoTag(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void echoTitle(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void echoCaption(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void echoText(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void writeLabel(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void writeName(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void writeTag(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	public static void writeTitle(String[] args){
		System.out.println("Xbxrev82612");
	}
	
	/**
	 * Final method of the class; like the others it writes through System.out, so its line
	 * interleaves with any other writer on that stream in the order the calls happen.
	 */
	public static void writeCaption(String[] args){
		System.out.println("Xbxrev82612");
	}

}
