/*
 * Prints one fixed string literal per call to standard output from nineteen static methods with
 * identical bodies. They do not read their argument or share state, so every call, whichever
 * method it goes through, gives the same single line.
 */
package cn.talrolor.make.demo9;

public class TagPrinter {
    /**
     * args is not read, so null or empty input behaves the same as any other array.
     */
    public static void printTag01(String[] args) {
        // The same interned literal is used in every method of this class, so editing one method's
        // text leaves the others unchanged.
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag02(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag03(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag04(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag05(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag06(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag07(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag08(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag09(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag10(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag11(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag12(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag13(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag14(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag15(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag16(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag17(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag18(String[] args) {
        String value = "Jarhns70635";
        System.out.println(value);
    }

    public static void printTag19(String[] args) {
        String value = "Jarhns70635";
        // Writes the value and a line separator to the current System.out. If a caller has
        // redirected that stream, the text goes there.
        System.out.println(value);
    }

}
