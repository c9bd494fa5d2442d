/*
 * Offers fifteen static methods, each printing the same fixed string once per call to standard
 * output. The array argument is ignored everywhere, and no fields exist, so the methods can run in
 * any order or concurrently with the same result.
 */
package cn.talrolor.make.dbasp68213;

public class StringPrinterEpsilon{

    /**
     * A null or empty user_input is fine, because the parameter is never read. The output is the
     * literal followed by a line separator.
     */
    public static void printBanner01(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner02(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner03(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner04(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner05(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner06(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner07(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    /**
     * Behaves exactly like printBanner01, and repeated calls print repeated lines with nothing
     * recorded.
     */
    public static void printBanner08(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner09(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner10(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner11(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner12(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner13(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    public static void printBanner14(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

    /**
     * This is the fifteenth and last method. On Android its line ends up in logcat like the
     * others'.
     */
    public static void printBanner15(String[] user_input) {
        System.out.println("Xfrocu11056");
    }

}
