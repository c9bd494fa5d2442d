/*
 * Holds twelve static methods that each print the same fixed string literal to standard output,
 * followed by a line break. No method calls another and the class has no fields. That means there
 * is no shared state and no required call order. A caller can invoke any of them, any number of
 * times, without creating an instance.
 */
package cn.talrolor.make.demo2;

public class CaptionPrinter {
			public static void printName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void showName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void echoName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void logName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void writeName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void emitName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void outputName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void reportName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void announceName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void displayName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void sayName(String[] args){
			System.out.println("Dxddkx73249");
		}
				public static void tellName(String[] args){
			System.out.println("Dxddkx73249");
		}
		
}
