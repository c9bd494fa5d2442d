/*
 * Prints one fixed text line to standard output from any of 35 static methods with identical
 * bodies. Each ignores its argument array, keeps no state and returns nothing, so calls are
 * independent and can be made in any order or repeated.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields or constructors of its own, so the class carries nothing between calls.
 */
public class PrinterZeta {

    /**
     * args is never dereferenced, so null, an empty array or a long array all give the same
     * result.
     */
    public static void generateLabel01(String[] args) {
        // Each call adds one line: the literal plus the platform line separator.
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel02(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel03(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel04(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel05(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel06(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel07(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel08(String[] args) {
        System.out.println("Dwjelt10204");
    }

    /**
     * Calling this in a loop of three iterations prints three identical lines, since nothing
     * records earlier calls.
     */
    public static void generateLabel09(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel10(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel11(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel12(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel13(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel14(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel15(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel16(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel17(String[] args) {
        System.out.println("Dwjelt10204");
    }

    /**
     * The printed text matches every other method here, so the output cannot identify which one
     * ran.
     */
    public static void generateLabel18(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel19(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel20(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel21(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel22(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel23(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel24(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel25(String[] args) {
        System.out.println("Dwjelt10204");
    }

    /**
     * Output failures do not throw; PrintStream only records them in a flag read by checkError.
     */
    public static void generateLabel26(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel27(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel28(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel29(String[] args) {
        System.out.println("Dwjelt10204");
    }

    /**
     * Static, so it needs no PrinterZeta instance; PrinterZeta.generateLabel30(null) is a complete
     * call.
     */
    public static void generateLabel30(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel31(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel32(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel33(String[] args) {
        System.out.println("Dwjelt10204");
    }

    public static void generateLabel34(String[] args) {
        System.out.println("Dwjelt10204");
    }

    /**
     * The last of the 35 methods; changing its literal leaves the other 34 unchanged.
     */
    public static void generateLabel35(String[] args) {
        System.out.println("Dwjelt10204");
    }
}
