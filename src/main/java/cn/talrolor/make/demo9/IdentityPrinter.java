/*
 * Prints one fixed string literal per call to standard output from twenty-seven static methods
 * with identical bodies. The methods share no state and never call one another, and none looks at
 * its argument. Any one of them can replace another at a call site without changing what is
 * printed.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or instance methods are declared, so the implicit constructor creates an object with
 * nothing to use; callers use the static methods directly.
 */
public class IdentityPrinter {
    /**
     * args is ignored; null, empty and populated arrays all produce the same single output line.
     */
    public static void printIdentity01(String[] args) {
        // The literal is interned, so this reference is the same object across all twenty-seven
        // methods and across calls.
        String id = "Icwfex90252";
        // println writes the text followed by the line separator, giving one complete line per
        // call.
        System.out.println(id);
    }

    public static void printIdentity02(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity03(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity04(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity05(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity06(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity07(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity08(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity09(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity10(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity11(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity12(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity13(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity14(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    /**
     * The body is duplicated, not shared; a change to the literal here affects only this method's
     * output.
     */
    public static void printIdentity15(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity16(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity17(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity18(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity19(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity20(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity21(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity22(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity23(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity24(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity25(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    public static void printIdentity26(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

    /**
     * The last method writes the same line as the first; the number in the name has no effect on
     * the output.
     */
    public static void printIdentity27(String[] args) {
        String id = "Icwfex90252";
        System.out.println(id);
    }

}
