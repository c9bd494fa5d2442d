/*
 * Twenty-two static methods, printClassName01 through printClassName22, each print "Djsqoh21148"
 * once through System.out and ignore their args array, so null is accepted. There are no fields
 * and no calls between methods, so call order does not matter.
 */
package cn.talrolor.make.kneun96725;

public class NameLoggerG {
    /**
     * The String[] parameter mirrors a main method's signature and plays no part in the output.
     */
    public static void printClassName01(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName02(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName03(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName04(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName05(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName06(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName07(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName08(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName09(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName10(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName11(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName12(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName13(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName14(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName15(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName16(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName17(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName18(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName19(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName20(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName21(String[] args) {
    	System.out.println("Djsqoh21148");
    }
    public static void printClassName22(String[] args) {
    	System.out.println("Djsqoh21148");
    }
}
