package cn.talrolor.make.demo3;

/**
 * Twelve static methods, each printing one fixed line. A null or empty args is accepted because
 * the array is never touched.
 */
public class NamePrinter {
	
	public static void printLabel(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void printName(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void printTag(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void printTitle(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void printCaption(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void printText(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	/**
	 * The show variants match the print variants line for line.
	 */
	public static void showLabel(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void showName(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void showTag(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void showTitle(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void showCaption(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void showText(String[] args){
		System.out.println("Uuwoyp35836");
	}
}
