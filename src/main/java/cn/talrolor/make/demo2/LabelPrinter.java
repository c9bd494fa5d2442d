/*
 * Holds twenty-seven static methods that each print one fixed string literal, the same in all of
 * them, to standard output on its own line. No method calls another and the class keeps no fields,
 * so there is no shared state and no required call order. Each call produces exactly one line
 * whatever array is passed; a null array still prints the line.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and no explicit constructor, so new LabelPrinter() compiles, but none of the
 * methods needs an instance.
 */
public class LabelPrinter {
			/**
			 * Writes the literal and a line separator through System.out.println. Every method
			 * below does the same, so the output cannot reveal which method ran.
			 */
			public static void printName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void showName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void echoName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void logName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void writeName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void emitName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void outputName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void reportName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void announceName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void displayName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void sayName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void tellName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void stateName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void declareName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void presentName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void shoutName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void whisperName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void repeatName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void mentionName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void listName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void dumpName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void traceName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void noteName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void recordName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void broadcastName(String[] args){
			System.out.println("Crjdlb65425");
		}
				public static void publishName(String[] args){
			System.out.println("Crjdlb65425");
		}
				/**
				 * This is the last of the twenty-seven, and its output matches printName's.
				 */
				public static void signalName(String[] args){
			System.out.println("Crjdlb65425");
		}
		
}
