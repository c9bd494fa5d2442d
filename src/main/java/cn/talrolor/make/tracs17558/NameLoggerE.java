/*
 * Twenty static methods, each of which prints the same fixed text plus a newline to standard
 * output. The class keeps no state, so the calls do not depend on one another or on their order.
 */
package cn.talrolor.make.tracs17558;

public class NameLoggerE {

    /**
     * args is never read, so null or an empty array is fine; the method returns nothing and only
     * prints.
     */
    public static void printName1(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName2(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName3(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName4(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName5(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName6(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName7(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName8(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName9(String[] args) {
        System.out.println("Cynxll36568");
    }

    /**
     * Same as printName1; editing its literal changes only this method's output.
     */
    public static void printName10(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName11(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName12(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName13(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName14(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName15(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName16(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName17(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName18(String[] args) {
        System.out.println("Cynxll36568");
    }

    public static void printName19(String[] args) {
        System.out.println("Cynxll36568");
    }

    /**
     * Last of the twenty methods; each call adds one more identical line.
     */
    public static void printName20(String[] args) {
        System.out.println("Cynxll36568");
    }
}
