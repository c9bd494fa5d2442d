/*
 * Holds nineteen static methods that each print one and the same fixed string literal to standard
 * output and return nothing. No fields or shared state exist, so the methods may be called in any
 * order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo4;

public class EchoUtilA {

    /**
     * The args parameter is never read, so a null or empty array is accepted without error; the
     * same holds for every method in this class.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName2(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName3(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName4(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName5(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName6(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName7(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName8(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName9(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName10(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName11(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName12(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName13(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName14(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName15(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName16(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName17(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName18(String[] args) {
        System.out.println("Nlrvai13358");
   }

    public static void printOwnName19(String[] args) {
        // Last of the nineteen copies; it prints the same literal as printOwnName1, so callers get
        // identical output whichever number they call.
        System.out.println("Nlrvai13358");
   }
}
