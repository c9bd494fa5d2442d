/*
 * Groups thirty-nine static methods that each print the same fixed string literal to standard
 * output, one line per call. They share no fields and never call one another, so no setup is
 * needed and call order has no effect on what is printed. The printed text depends neither on the
 * method chosen nor on the array argument, which may be empty or null without changing the line
 * written.
 */
package cn.talrolor.make.demo2;

/**
 * Without an explicit constructor, Java supplies a public no-argument one. Since every method is
 * static, callers reach them through the class name alone.
 */
public class NamePrinter {
			/**
			 * Writes the literal through System.out.println, which appends the line separator.
			 * Each of the thirty-eight methods that follow does the same in a single statement.
			 */
			public static void printName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void showName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void echoName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void logName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void writeName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void emitName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void outputName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void reportName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void announceName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void displayName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void sayName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void tellName(String[] args){
			System.out.println("Clqsao52891");
		}
				/**
				 * The methods from stateName onward add more verbs to the same pattern; each still
				 * prints the identical literal once.
				 */
				public static void stateName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void declareName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void presentName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void shoutName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void whisperName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void repeatName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void mentionName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void listName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void dumpName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void traceName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void noteName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void recordName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void broadcastName(String[] args){
			System.out.println("Clqsao52891");
		}
				/**
				 * The literal is repeated in each method body rather than held in a shared
				 * constant, so changing the text means editing every method.
				 */
				public static void publishName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void signalName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void revealName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void exposeName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void renderName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void reciteName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void voiceName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void utterName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void narrateName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void proclaimName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void relayName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void shareName(String[] args){
			System.out.println("Clqsao52891");
		}
				public static void postName(String[] args){
			System.out.println("Clqsao52891");
		}
				/**
				 * This is the last of the thirty-nine, and its output is identical to printName's.
				 */
				public static void sendName(String[] args){
			System.out.println("Clqsao52891");
		}
		
}
