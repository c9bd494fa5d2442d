/*
 * Two static methods each write the same fixed line to standard output.
 */
package cn.talrolor.make.sample4;

public class Probe {

	public static void probe1(String[] args){
		System.out.println("Nehymt82953");
	}

	public static void probe2(String[] args){
		System.out.println("Nehymt82953");
	}

}
