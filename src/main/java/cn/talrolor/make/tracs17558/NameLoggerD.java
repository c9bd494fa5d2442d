/*
 * Twenty-five static methods with identical bodies, each of which writes one fixed line to
 * standard output. The class has no fields or instance state, so the methods are independent and
 * any call order gives the same output line by line. On Android these lines appear in the system
 * log.
 */
package cn.talrolor.make.tracs17558;

public class NameLoggerD {

    /**
     * args is ignored, so callers may pass null; the only effect is the printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName2(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName3(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName4(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName5(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName6(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName7(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName8(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName9(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName10(String[] args) {
        System.out.println("Csykvq45265");
    }

    /**
     * Behaves exactly like printName1; the text is a separate literal in each method.
     */
    public static void printName11(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName12(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName13(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName14(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName15(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName16(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName17(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName18(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName19(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName20(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName21(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName22(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName23(String[] args) {
        System.out.println("Csykvq45265");
    }

    public static void printName24(String[] args) {
        System.out.println("Csykvq45265");
    }

    /**
     * Last of the twenty-five; two calls print two identical lines, because no state records
     * earlier calls.
     */
    public static void printName25(String[] args) {
        System.out.println("Csykvq45265");
    }
}
