/*
 * Five static methods each print one fixed literal line via System.out.println. Declaring
 * printBanner2 before printBanner1 has no effect, because Java binds calls by name.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterF {
    public static void printBanner2(String msg[]) {
        System.out.println("Trqoeu42988".toString());
    }

    public static void printBanner1(String msg[]) {
        System.out.println("Trqoeu42988".toString());
    }

    public static void printBanner3(String msg[]) {
        System.out.println("Trqoeu42988".toString());
    }

    public static void printBanner4(String msg[]) {
        System.out.println("Trqoeu42988".toString());
    }

    public static void printBanner5(String msg[]) {
        System.out.println("Trqoeu42988".toString());
    }
}
