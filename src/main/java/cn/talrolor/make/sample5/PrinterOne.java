/*
 * Collects forty-seven static methods, printLabel01 to printLabel47 with no gaps, and each does
 * the same thing: it writes one fixed string, identical across the whole class, as a single line
 * to standard output. No method reads its params array or returns a value, and the class declares
 * no fields, so there is no shared state and no required order of calls. The methods need no
 * instance, and calling any one of them has the same observable effect as calling any other.
 */
package cn.talrolor.make.sample5;

public class PrinterOne {
    /**
     * params is never read, so null, an empty array or any number of elements gives the same
     * output.
     */
    public static void printLabel01(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel02(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel03(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel04(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel05(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel06(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel07(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel08(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel09(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    /**
     * The shape matches a main method but the name does not, so no launcher treats this as an
     * entry point.
     */
    public static void printLabel10(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel11(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel12(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel13(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel14(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel15(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel16(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel17(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel18(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel19(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    /**
     * On Android, text sent to standard output ends up in the system log, not on the screen.
     */
    public static void printLabel20(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel21(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel22(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel23(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel24(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    /**
     * It has no return value and no effect besides the printed line, so calls can be reordered,
     * repeated or dropped without changing the state of other code.
     */
    public static void printLabel25(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel26(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel27(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel28(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel29(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel30(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    /**
     * println appends the line separator, so one call always yields exactly one complete line.
     */
    public static void printLabel31(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel32(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel33(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel34(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel35(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel36(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    /**
     * Being static, this can be called as PrinterOne.printLabel37(args) without creating an
     * object; the implicit public constructor adds nothing.
     */
    public static void printLabel37(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel38(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel39(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel40(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    /**
     * A failing output stream raises no exception here; PrintStream only sets an internal error
     * flag, which can be read through checkError.
     */
    public static void printLabel41(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel42(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel43(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel44(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel45(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    public static void printLabel46(String[] params) {
        System.out.println("Fhmxes81679");
    }

    

    /**
     * The literal is repeated in every method rather than shared through a constant, so changing
     * the printed text means editing all forty-seven.
     */
    public static void printLabel47(String[] params) {
        System.out.println("Fhmxes81679");
    }

    
}
