/*
 * Static helpers with identical bodies that write one fixed string literal to standard output per
 * call. They hold no state and need no order.
 */
package cn.talrolor.make.nuhem17609;

public class NameEchoDelta {
    /**
     * args is unused input; null is accepted because it is never dereferenced.
     */
    public static void printNameDelta01(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta02(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta03(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta04(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta05(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta06(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta07(String[] args) {
        System.out.println("Scigyl40325");
    }

    /**
     * The printed text is followed by the platform line separator from System.lineSeparator().
     */
    public static void printNameDelta08(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta09(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta10(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta11(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta12(String[] args) {
        System.out.println("Scigyl40325");
    }

    public static void printNameDelta13(String[] args) {
        // Write errors are recorded in the PrintStream error flag rather than thrown.
        System.out.println("Scigyl40325");
    }
}
