/*
 * Twenty static methods with identical bodies that print one fixed line to standard output. The
 * class has no fields or shared state, so any of the methods can be called in any order.
 */
package cn.talrolor.make.tracs17558;

public class NameLoggerF {

    /**
     * args is never read, so null or empty input gives the same single printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName2(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName3(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName4(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName5(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName6(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName7(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName8(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName9(String[] args) {
        System.out.println("Eibkvx5416");
    }

    /**
     * Same behaviour as printName1; its text is a separate literal that must be changed on its
     * own.
     */
    public static void printName10(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName11(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName12(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName13(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName14(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName15(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName16(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName17(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName18(String[] args) {
        System.out.println("Eibkvx5416");
    }

    public static void printName19(String[] args) {
        System.out.println("Eibkvx5416");
    }

    /**
     * Last of the twenty; repeated calls print repeated lines, because nothing is remembered
     * between calls.
     */
    public static void printName20(String[] args) {
        System.out.println("Eibkvx5416");
    }
}
