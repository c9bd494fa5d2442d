/*
 * Eleven independent static methods, each writing one fixed line to standard output and ignoring
 * its String array argument; they hold no state, so any call order gives the same output.
 */
package cn.talrolor.make.demo9;

public class PrinterBravo {
    public static void printBravo01 (String [] args){
        System.out.println("Dpgupf7363");
    }
    public static void printBravo02 (String [] args){
        System.out.println("Dpgupf7363");
    }
    public static void printBravo03 (String [] args){
        System.out.println("Dpgupf7363");
    }
    public static void printBravo04 (String [] args){
        System.out.println("Dpgupf7363");
    }
    public static void printBravo05 (String [] args){
        System.out.println("Dpgupf7363");
    }
    public static void printBravo06 (String [] args){
        System.out.println("Dpgupf7363");
    }
    public static void printBravo07 (String [] args){
        System.out.println("Dpgupf7363");
    }
    public static void printBravo08 (String [] args){
        System.out.println("Dpgupf7363");
    }
    public static void printBravo09 (String [] args){
        System.out.println("Dpgupf7363");
    }
    public static void printBravo10 (String [] args){
        System.out.println("Dpgupf7363");
    }
    /**
     * Returns nothing and throws no checked exception; output errors are recorded in System.out's
     * error flag instead.
     */
    public static void printBravo11 (String [] args){
        System.out.println("Dpgupf7363");
    }

}
