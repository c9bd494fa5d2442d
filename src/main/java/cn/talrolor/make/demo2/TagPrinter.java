/*
 * Contains eighteen static methods that each print one fixed string literal, the same in all of
 * them, to standard output on its own line. There are no fields and no calls between the methods,
 * so they can be used in any order without preparation.
 */
package cn.talrolor.make.demo2;

public class TagPrinter {
			/**
			 * Each call produces exactly one line through System.out.println, so three calls to
			 * any of these methods print the same line three times.
			 */
			public static void printName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void showName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void echoName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void logName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void writeName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void emitName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void outputName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void reportName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void announceName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void displayName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void sayName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void tellName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void stateName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void declareName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void presentName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void shoutName(String[] args){
			System.out.println("Dtptsl29460");
		}
				public static void whisperName(String[] args){
			System.out.println("Dtptsl29460");
		}
				/**
				 * This is the last of the eighteen; it matches the others line for line.
				 */
				public static void repeatName(String[] args){
			System.out.println("Dtptsl29460");
		}
		
}
