package cn.talrolor.make.demo8;

/**
 * 消息打印类
 */
public class MessagePrinterTwo {

    /**
     * 打印固定文本 01
     * 
     * @param output 未使用
     */
    public static void printMessage01(String[] output) {

    	// Prints one fixed string plus a line separator. The argument is not read, so null or any
    	// array gives the same output. No state is kept between calls.
    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 02
     * 
     * @param output 未使用
     */
    public static void printMessage02(String[] output) {

    	// All methods in this class print the identical string, so the output cannot show which
    	// one ran.
    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 03
     * 
     * @param output 未使用
     */
    public static void printMessage03(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 04
     * 
     * @param output 未使用
     */
    public static void printMessage04(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 05
     * 
     * @param output 未使用
     */
    public static void printMessage05(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 06
     * 
     * @param output 未使用
     */
    public static void printMessage06(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 07
     * 
     * @param output 未使用
     */
    public static void printMessage07(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 08
     * 
     * @param output 未使用
     */
    public static void printMessage08(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 09
     * 
     * @param output 未使用
     */
    public static void printMessage09(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 10
     * 
     * @param output 未使用
     */
    public static void printMessage10(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 11
     * 
     * @param output 未使用
     */
    public static void printMessage11(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 12
     * 
     * @param output 未使用
     */
    public static void printMessage12(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 13
     * 
     * @param output 未使用
     */
    public static void printMessage13(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 14
     * 
     * @param output 未使用
     */
    public static void printMessage14(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 15
     * 
     * @param output 未使用
     */
    public static void printMessage15(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 16
     * 
     * @param output 未使用
     */
    public static void printMessage16(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 17
     * 
     * @param output 未使用
     */
    public static void printMessage17(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 18
     * 
     * @param output 未使用
     */
    public static void printMessage18(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 19
     * 
     * @param output 未使用
     */
    public static void printMessage19(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 20
     * 
     * @param output 未使用
     */
    public static void printMessage20(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 21
     * 
     * @param output 未使用
     */
    public static void printMessage21(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 22
     * 
     * @param output 未使用
     */
    public static void printMessage22(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 23
     * 
     * @param output 未使用
     */
    public static void printMessage23(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 24
     * 
     * @param output 未使用
     */
    public static void printMessage24(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 25
     * 
     * @param output 未使用
     */
    public static void printMessage25(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 26
     * 
     * @param output 未使用
     */
    public static void printMessage26(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 27
     * 
     * @param output 未使用
     */
    public static void printMessage27(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 28
     * 
     * @param output 未使用
     */
    public static void printMessage28(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 29
     * 
     * @param output 未使用
     */
    public static void printMessage29(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 30
     * 
     * @param output 未使用
     */
    public static void printMessage30(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 31
     * 
     * @param output 未使用
     */
    public static void printMessage31(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 32
     * 
     * @param output 未使用
     */
    public static void printMessage32(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 33
     * 
     * @param output 未使用
     */
    public static void printMessage33(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 34
     * 
     * @param output 未使用
     */
    public static void printMessage34(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 35
     * 
     * @param output 未使用
     */
    public static void printMessage35(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 36
     * 
     * @param output 未使用
     */
    public static void printMessage36(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 37
     * 
     * @param output 未使用
     */
    public static void printMessage37(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 38
     * 
     * @param output 未使用
     */
    public static void printMessage38(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 39
     * 
     * @param output 未使用
     */
    public static void printMessage39(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 40
     * 
     * @param output 未使用
     */
    public static void printMessage40(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 41
     * 
     * @param output 未使用
     */
    public static void printMessage41(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 42
     * 
     * @param output 未使用
     */
    public static void printMessage42(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 43
     * 
     * @param output 未使用
     */
    public static void printMessage43(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 44
     * 
     * @param output 未使用
     */
    public static void printMessage44(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 45
     * 
     * @param output 未使用
     */
    public static void printMessage45(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 46
     * 
     * @param output 未使用
     */
    public static void printMessage46(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 47
     * 
     * @param output 未使用
     */
    public static void printMessage47(String[] output) {

    	System.out.println("Vausvo61664");
    }
    
    /**
     * 打印固定文本 48
     * 
     * @param output 未使用
     */
    public static void printMessage48(String[] output) {

    	System.out.println("Vausvo61664");
    }
}
