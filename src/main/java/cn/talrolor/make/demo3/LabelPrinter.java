/*
 * Prints fixed lines to standard output through static, stateless methods in two sets: the
 * numbered printName methods all emit one literal, and the named methods built from a verb (print,
 * show, log, echo, write, emit, output) and a noun drawn from Label, Name, Tag, Title, Caption and
 * Text all emit another. The literal that appears shows which set was called, but not which method
 * within it. No method reads its argument or returns a value, and nothing is shared between calls,
 * so call order has no effect.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and every member is static, so callers invoke the methods on the class name
 * without creating an instance.
 */
public class LabelPrinter {
    /**
     * Start of the numbered series printName1 to printName15, each writing the same first literal.
     */
    public static void printName1(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName2(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName3(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName4(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName5(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName6(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName7(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName8(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName9(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName10(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName11(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName12(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName13(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName14(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName15(String[] args) {
        System.out.println("Ruxjrx57979");
    }

	/**
	 * First of the named set, which switches to the second literal; printLabel and printName write
	 * identical output even though their names differ.
	 */
	public static void printLabel(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	/**
	 * printName, without a number, is a different method from printName1 and prints the second
	 * literal, not the first.
	 */
	public static void printName(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void printTag(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void printTitle(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void printCaption(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void printText(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void showLabel(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void showName(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void showTag(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void showTitle(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void showCaption(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void showText(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void logLabel(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void logName(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void logTag(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void logTitle(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void logCaption(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void logText(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void echoLabel(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void echoName(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void echoTag(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void echoTitle(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void echoCaption(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void echoText(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	/**
	 * The write methods still go through System.out.println and open no file or other stream.
	 */
	public static void writeLabel(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void writeName(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void writeTag(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void writeTitle(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void writeCaption(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void writeText(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	/**
	 * The emit methods likewise only print; they fire no event and notify no listener.
	 */
	public static void emitLabel(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void emitName(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void emitTag(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void emitTitle(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void emitCaption(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void emitText(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	/**
	 * The output group ends the class and behaves exactly like the rest of the named set.
	 */
	public static void outputLabel(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void outputName(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void outputTag(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void outputTitle(String[] args){
		System.out.println("Urfnfk37219");
	}
	
	public static void outputCaption(String[] args){
		// Output goes to whatever stream System.out refers to at call time, so a test can capture
		// it by installing a PrintStream over a ByteArrayOutputStream with System.setOut before
		// the call.
		System.out.println("Urfnfk37219");
	}

}
