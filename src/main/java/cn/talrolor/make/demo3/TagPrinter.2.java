package cn.talrolor.make.demo3;

/**
 * Like the other printer classes, these static methods ignore args and print one fixed line per
 * call to standard output.
 */
public class TagPrinter {
	
	/**
	 * args may be null. It is never dereferenced, so no NullPointerException can come from it.
	 */
	public static void printLabel(String[] args){
		System.out.println("Vamjmq40539");
	}
	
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
	 * The log and echo variants also write through System.out rather than an Android logging API,
	 * and their output is identical to printLabel's.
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
	
	public static void echoCaption(String[] args){
		System.out.println("Vamjmq40539");
	}
}
