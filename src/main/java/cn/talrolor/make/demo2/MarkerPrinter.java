/*
 * Provides twenty-five static methods, each printing one fixed string literal, the same in every
 * method, to standard output followed by a line break. Nothing is stored between calls and no
 * method depends on another, so callers may use any subset in any order.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no explicit constructor; it acts only as a namespace for its static
 * printers.
 */
public class MarkerPrinter {
			/**
			 * Each call writes exactly one line; ten calls to any mix of these methods write ten
			 * identical lines.
			 */
			public static void printName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void showName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void echoName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void logName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void writeName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void emitName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void outputName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void reportName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void announceName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void displayName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void sayName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void tellName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				/**
				 * The methods from here on keep the same body as the first twelve. The literal is
				 * repeated in each method rather than held in a shared constant, so changing it
				 * means editing every one.
				 */
				public static void stateName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void declareName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void presentName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void shoutName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void whisperName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void repeatName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void mentionName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void listName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void dumpName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void traceName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void noteName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void recordName(String[] args){
			System.out.println("Dtvhsk49427");
		}
				public static void broadcastName(String[] args){
			System.out.println("Dtvhsk49427");
		}
		
}
