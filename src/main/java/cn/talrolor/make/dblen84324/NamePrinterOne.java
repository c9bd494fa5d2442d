/*
 * Holds twenty-one static methods that each print one fixed string literal on its own line to
 * standard output. There are no fields and no shared state, so any of them can be called at any
 * time and in any order.
 */
package cn.talrolor.make.dblen84324;

public class NamePrinterOne {
    /**
     * The args parameter gives each method the same signature as a Java main entry point, but only
     * a method named main is launched that way; here the array is ignored.
     */
    public static void printNameOne01 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne02 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne03 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne04 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne05 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne06 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne07 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne08 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne09 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne10 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne11 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne12 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne13 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne14 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne15 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne16 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne17 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne18 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne19 (String[] args) {System.out.println ("Ikdpfq82901");}
    public static void printNameOne20 (String[] args) {System.out.println ("Ikdpfq82901");}
    /**
     * Like the rest of the class, this method returns nothing and does no work of its own beyond
     * the println, so a caller observes only the printed line.
     */
    public static void printNameOne21 (String[] args) {System.out.println ("Ikdpfq82901");}
}
