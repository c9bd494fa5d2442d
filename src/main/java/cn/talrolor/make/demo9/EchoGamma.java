/*
 * Offers five static methods that each print the same fixed line to standard output, ignoring
 * their argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class EchoGamma {
    public static void printTag01(String[] args){
        System.out.println("Bhfxnu55951");
    }
    public static void printTag02(String[] args){
        System.out.println("Bhfxnu55951");
    }
    public static void printTag03(String[] args){
        System.out.println("Bhfxnu55951");
    }
    public static void printTag04(String[] args){
        System.out.println("Bhfxnu55951");
    }
    public static void printTag05(String[] args){
        System.out.println("Bhfxnu55951");
    }
}
