/*
 * Defines forty-five static methods with identical bodies: each prints one fixed string literal to
 * System.out and returns. The class has no fields and declares no constructor, so Java supplies a
 * public no-argument one, but no method needs an instance. Because nothing is shared between
 * calls, calling printOwnName7 then printOwnName3 prints exactly the same two lines as the reverse
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * Any method here can be invoked as EchoUtilF.printOwnNameN(...) with N from 1 to 45; numbers
 * outside that range have no matching method and fail to compile.
 */
public class EchoUtilF {

    /**
     * The String[] parameter has the shape of a main signature but is never read, so null, an
     * empty array or an array of any length is accepted, and the printed output never changes.
     */
    public static void printOwnName1(String[] args) {
        // println appends the platform line separator, so each call produces exactly one output
        // line; on Android this stream is normally routed to logcat.
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName2(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName3(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName4(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName5(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName6(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName7(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName8(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName9(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName10(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName11(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName12(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName13(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    /**
     * Calls are independent: two consecutive calls, for example printOwnName14 twice, print the
     * literal twice on two lines.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName15(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName16(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName17(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName18(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName19(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName20(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName21(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName22(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName23(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName24(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName25(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName26(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName27(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName28(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName29(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    /**
     * No return value or exception path exists beyond what System.out itself may do; PrintStream
     * records I/O errors internally instead of throwing them.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName31(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName32(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName33(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName34(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName35(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName36(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName37(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName38(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName39(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName40(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName41(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName42(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName43(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    public static void printOwnName44(String[] args) {
        System.out.println("Qdgcjp98145");
   }

    /**
     * Final method, number forty-five; renaming or removing any of these breaks only callers that
     * reference that exact name, since none of the methods call one another.
     */
    public static void printOwnName45(String[] args) {
        System.out.println("Qdgcjp98145");
   }
}
