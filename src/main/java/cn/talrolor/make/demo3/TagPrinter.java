/*
 * Prints fixed text to standard output through static methods that share no state and ignore their
 * argument. The numbered printName methods all write one literal, and the named methods built from
 * a verb (print, show, log, echo) and a noun write a second, so the line that appears shows which
 * of the two groups ran. Calls can come in any order and any number of times, with no effect
 * beyond the printed lines.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or instance methods; an instance adds nothing over calling the static methods on the
 * class name.
 */
public class TagPrinter {
    /**
     * Passing null for args is fine here and in every method of this class, since the array is
     * never read.
     */
    public static void printName1(String[] args) {
        // Each println writes one complete line ending in the platform separator, so the output
        // can be read back one call per line.
        System.out.println("Shqgmi69361");
    }

    public static void printName2(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName3(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName4(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName5(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName6(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName7(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName8(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName9(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName10(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName11(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName12(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName13(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName14(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName15(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName16(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName17(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName18(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName19(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName20(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName21(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName22(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName23(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName24(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName25(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName26(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName27(String[] args) {
        System.out.println("Shqgmi69361");
    }

    public static void printName28(String[] args) {
        System.out.println("Shqgmi69361");
    }

	/**
	 * Start of the named group; from here on, each method writes the second literal.
	 */
	public static void printLabel(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	/**
	 * Separate from printName1 through printName28: the unnumbered printName belongs to the named
	 * group and prints its literal.
	 */
	public static void printName(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void printTag(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void printTitle(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void printCaption(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void printText(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void showLabel(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void showName(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void showTag(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void showTitle(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void showCaption(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void showText(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	/**
	 * The log methods use no logging library; they print to System.out exactly as the print
	 * methods do.
	 */
	public static void logLabel(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void logName(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void logTag(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void logTitle(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void logCaption(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void logText(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	/**
	 * The echo methods do not echo args back; the output never depends on the input.
	 */
	public static void echoLabel(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void echoName(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void echoTag(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	public static void echoTitle(String[] args){
		System.out.println("Vamjmq40539");
	}
	
	/**
	 * Last method in the class; to test any of these methods, redirect System.out with
	 * System.setOut and compare the captured text with the literal plus the line separator.
	 */
	public static void echoCaption(String[] args){
		System.out.println("Vamjmq40539");
	}

}
