/*
 * Provides fourteen static methods that write one fixed string literal, followed by a line
 * separator, to System.out. The methods keep no state and ignore their argument, so their output
 * does not depend on call order or input.
 */
package cn.talrolor.make.demo4;

public class EchoUtilB {

    /**
     * Because args is never touched, passing null does not throw; each call prints one line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName2(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName3(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName4(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName5(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName6(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName7(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName8(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName9(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName10(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName11(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName12(String[] args) {
        System.out.println("Oekvgd3368");
   }

    public static void printOwnName13(String[] args) {
        System.out.println("Oekvgd3368");
   }

    /**
     * Highest-numbered method here; its body matches the other thirteen exactly.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Oekvgd3368");
   }
}
