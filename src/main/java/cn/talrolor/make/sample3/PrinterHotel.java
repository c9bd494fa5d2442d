/*
 * Eleven static methods each print the same constant line to standard output, with no fields, no
 * return values and no dependence on the argument array.
 */
package cn.talrolor.make.sample3;

public class PrinterHotel {

    /**
     * Whether args is null, empty or populated, the method prints the same single line.
     */
    public static void printHotel01(String[] args) {
        // The line ends with the platform line separator and goes to whatever stream System.out
        // currently holds.
        System.out.println("Gxbcuf6282");
    }
    public static void printHotel02(String[] args) {
        System.out.println("Gxbcuf6282");
    }
    public static void printHotel03(String[] args) {
        System.out.println("Gxbcuf6282");
    }
    public static void printHotel04(String[] args) {
        System.out.println("Gxbcuf6282");
    }
    public static void printHotel05(String[] args) {
        System.out.println("Gxbcuf6282");
    }
    public static void printHotel06(String[] args) {
        System.out.println("Gxbcuf6282");
    }
    public static void printHotel07(String[] args) {
        System.out.println("Gxbcuf6282");
    }
    public static void printHotel08(String[] args) {
        System.out.println("Gxbcuf6282");
    }
    public static void printHotel09(String[] args) {
        System.out.println("Gxbcuf6282");
    }
    public static void printHotel10(String[] args) {
        System.out.println("Gxbcuf6282");
    }
    public static void printHotel11(String[] args) {
        // The output from this last method matches the first method's output exactly.
        System.out.println("Gxbcuf6282");
    }
}
