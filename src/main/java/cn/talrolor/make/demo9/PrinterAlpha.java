/*
 * Twenty static methods, each printing the same fixed text on its own line to standard output.
 * None reads its argument or keeps any state, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printAlpha01 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha02 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha03 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha04 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha05 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha06 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha07 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha08 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha09 (String [] args){
        System.out.println("Dnsprc11862");
    }
    /**
     * A null args array is accepted here since the parameter is never dereferenced.
     */
    public static void printAlpha10 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha11 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha12 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha13 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha14 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha15 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha16 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha17 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha18 (String [] args){
        System.out.println("Dnsprc11862");
    }
    public static void printAlpha19 (String [] args){
        System.out.println("Dnsprc11862");
    }
    /**
     * The String[] parameter mirrors a main signature, but only a method named main can be a
     * program entry point, so this runs only when called directly.
     */
    public static void printAlpha20 (String [] args){
        System.out.println("Dnsprc11862");
    }

}
