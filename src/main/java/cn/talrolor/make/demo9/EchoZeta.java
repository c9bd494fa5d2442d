/*
 * Writes a single fixed line of text to standard output from forty-nine static methods, printTag01
 * through printTag49, whose bodies are identical. Since they hold no state and never call one
 * another, the only effect of any call is that one line, and no call order matters. A caller that
 * needs to know which method ran cannot learn it from the output, which is the same for all of
 * them.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields or constructor; all members are static, so nothing here depends on an
 * instance or on earlier calls.
 */
public class EchoZeta {
    /**
     * The String[] argument is never read, so null, an empty array and a populated one all produce
     * the same output.
     */
    public static void printTag01(String[] args){
        // println appends the platform line separator, so on a system whose separator is a line
        // feed the stream receives the text followed by one line-feed character.
        System.out.println("Dkpbup60277");
    }
    public static void printTag02(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag03(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag04(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag05(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag06(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag07(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag08(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag09(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag10(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag11(String[] args){
        System.out.println("Dkpbup60277");
    }
    /**
     * Java interns string literals, so this and the other forty-eight copies of the text all refer
     * to one String object at run time.
     */
    public static void printTag12(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag13(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag14(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag15(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag16(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag17(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag18(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag19(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag20(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag21(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag22(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag23(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag24(String[] args){
        System.out.println("Dkpbup60277");
    }
    /**
     * Changing the printed text means changing it in every body, since the literal is written out
     * in each method instead of coming from one constant.
     */
    public static void printTag25(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag26(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag27(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag28(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag29(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag30(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag31(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag32(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag33(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag34(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag35(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag36(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag37(String[] args){
        System.out.println("Dkpbup60277");
    }
    /**
     * System.setOut can redirect these writes; a call made after redirection prints to the new
     * stream, not to the original console.
     */
    public static void printTag38(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag39(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag40(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag41(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag42(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag43(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag44(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag45(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag46(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag47(String[] args){
        System.out.println("Dkpbup60277");
    }
    public static void printTag48(String[] args){
        System.out.println("Dkpbup60277");
    }
    /**
     * Highest number in the run; numbering is contiguous from 01 and zero-padded, so a next method
     * would be printTag50.
     */
    public static void printTag49(String[] args){
        System.out.println("Dkpbup60277");
    }
}
