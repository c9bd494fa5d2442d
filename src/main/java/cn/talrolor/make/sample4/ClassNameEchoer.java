/*
 * Holds thirty-seven static methods whose bodies are identical: each writes the fixed string
 * Gtfmaq26623 followed by a line separator to standard output. None of them reads its args
 * parameter, keeps state or returns a value, so calls are independent of one another and of their
 * order. The printed text is a literal and does not come from the class name at runtime, so
 * renaming or moving the class leaves the output unchanged.
 */
package cn.talrolor.make.sample4;

public class ClassNameEchoer {

    /**
     * Because args is ignored, passing null does not throw here; the only visible effect is one
     * line on System.out, which on Android goes to logcat.
     */
    public static void printClassName01(String[] args) {
        // The literal is repeated in each method rather than held in one constant, so changing the
        // output means editing all thirty-seven copies.
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    /**
     * Output from this method cannot be told apart from any sibling's, since all print the same
     * line; a caller that needs to know which one ran must log that itself.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Gtfmaq26623");
    }

    /**
     * Like the others, public and static, so callers use ClassNameEchoer.printClassName37(...)
     * without creating an instance; the class has only the implicit public no-argument
     * constructor.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Gtfmaq26623");
    }
}
