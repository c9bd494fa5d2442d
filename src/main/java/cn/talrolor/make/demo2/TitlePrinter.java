/*
 * Holds forty static methods that each print one fixed string literal, the same in every method,
 * to standard output followed by a line break. The class has no fields, so calls share no state.
 * No method calls another, so the order of calls affects only how many lines appear, never their
 * content. The array argument plays no part in the output, so an empty or null array prints the
 * same line.
 */
package cn.talrolor.make.demo2;

/**
 * The class relies on the implicit public constructor, but no instance is needed to reach the
 * static methods.
 */
public class TitlePrinter {
			/**
			 * Prints the literal with System.out.println, which adds the platform line separator.
			 * All thirty-nine methods below share this one-statement body.
			 */
			public static void printName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void showName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void echoName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void logName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void writeName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void emitName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void outputName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void reportName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void announceName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void displayName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void sayName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void tellName(String[] args){
			System.out.println("Eniirc46972");
		}
				/**
				 * From stateName onward, the names continue a longer verb list, but the output per
				 * call is still one identical line.
				 */
				public static void stateName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void declareName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void presentName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void shoutName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void whisperName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void repeatName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void mentionName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void listName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void dumpName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void traceName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void noteName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void recordName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void broadcastName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void publishName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void signalName(String[] args){
			System.out.println("Eniirc46972");
		}
				/**
				 * The literal is repeated in each method body rather than held in a shared
				 * constant, so changing the text means editing every method.
				 */
				public static void revealName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void exposeName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void renderName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void reciteName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void voiceName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void utterName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void narrateName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void proclaimName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void relayName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void shareName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void postName(String[] args){
			System.out.println("Eniirc46972");
		}
				public static void sendName(String[] args){
			System.out.println("Eniirc46972");
		}
				/**
				 * This is the last of the forty; a call here writes the same single line as any
				 * other method in the class.
				 */
				public static void flashName(String[] args){
			System.out.println("Eniirc46972");
		}
		
}
