/*
 * Prints one fixed string literal, followed by the line separator, to standard output from each of
 * many static methods with identical bodies. No method reads its argument, keeps state or calls
 * another. Calls can therefore come in any order and any number of times. Each call writes exactly
 * one line, and that line is the same whichever method is used.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields, and every declared member is static, so callers never need an instance of this
 * class.
 */
public class BannerPrinter {
    /**
     * Never reads args. A null array, an empty array or any contents all print the same text, and
     * the parameter cannot cause a NullPointerException.
     */
    public static void printBanner01(String[] args) {
        // Java interns string literals, so this local refers to one shared String object in every
        // method here, and no new string is built per call.
        String banner = "Krunpg77485";
        // println appends the platform line separator, so two calls produce two separate lines
        // rather than one joined string.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    /**
     * The body is copied rather than shared, so changing the literal here leaves every other
     * method's output unchanged. To keep all outputs equal, the same edit must be made in each
     * method.
     */
    public static void printBanner12(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Krunpg77485";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Krunpg77485";
        // Writes to whatever System.out currently refers to; if a caller has swapped it with
        // System.setOut, the line goes to that stream instead.
        System.out.println(banner);
    }

}
