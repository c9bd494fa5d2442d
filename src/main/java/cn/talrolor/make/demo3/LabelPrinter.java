package cn.talrolor.make.demo3;

/**
 * Stateless holder of printName1 to printName15. Each prints one fixed literal, different from
 * NamePrinter's, and ignores args, so passing null is harmless.
 */
public class LabelPrinter {
    /**
     * Edit every copy together, or output will depend on which number was called.
     */
    public static void printName1(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName2(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName3(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName4(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName5(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName6(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName7(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName8(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName9(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName10(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName11(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName12(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName13(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName14(String[] args) {
        System.out.println("Ruxjrx57979");
    }

    public static void printName15(String[] args) {
        System.out.println("Ruxjrx57979");
    }

}
