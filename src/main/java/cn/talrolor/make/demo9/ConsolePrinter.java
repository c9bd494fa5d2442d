/*
 * Three static methods each print one fixed line to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {
	public static void printConsole01(String[] args) {
		System.out.println("Nnlbeh13422");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Nnlbeh13422");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Nnlbeh13422");
	}

}
