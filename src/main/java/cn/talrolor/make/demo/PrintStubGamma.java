/*
 * Holds ten static methods that each print the fixed line "Oxtewj85705" to standard output. They
 * share no state and ignore their argument.
 */
package cn.talrolor.make.demo;

public class PrintStubGamma {
    /**
     * Any args value, null included, gives the same single line, since the array is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Oxtewj85705");
    }

    public static void printName02(String[] args) {
        System.out.println("Oxtewj85705");
    }

    public static void printName03(String[] args) {
        System.out.println("Oxtewj85705");
    }

    public static void printName04(String[] args) {
        System.out.println("Oxtewj85705");
    }

    public static void printName05(String[] args) {
        System.out.println("Oxtewj85705");
    }

    public static void printName06(String[] args) {
        System.out.println("Oxtewj85705");
    }

    public static void printName07(String[] args) {
        System.out.println("Oxtewj85705");
    }

    public static void printName08(String[] args) {
        System.out.println("Oxtewj85705");
    }

    public static void printName09(String[] args) {
        System.out.println("Oxtewj85705");
    }

    /**
     * Tenth and last method, identical in effect to printName01.
     */
    public static void printName10(String[] args) {
        System.out.println("Oxtewj85705");
    }

}
