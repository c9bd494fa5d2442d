/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.ccvan32534;

//Zeta开头的打印类
public class ZetaPrinter {
	public static void printZeta01(String[] args) {System.out.println("Xuypye71585");}
	public static void printZeta02(String[] args) {System.out.println("Xuypye71585");}
}
