package cn.talrolor.make.demo8;

/**
 * 消息打印类
 */
public class MessagePrinterFour {

    /**
     * 打印固定文本 01
     * 
     * @param output 未使用
     */
    public static void printMessage01(String[] output) {

    	// Prints one fixed string plus a line separator. The argument is not read, so null or any
    	// array gives the same output. All methods in this class print the identical string.
    	System.out.println("Wiqtix73736");
    }
    
    /**
     * 打印固定文本 02
     * 
     * @param output 未使用
     */
    public static void printMessage02(String[] output) {

    	System.out.println("Wiqtix73736");
    }
    
    /**
     * 打印固定文本 03
     * 
     * @param output 未使用
     */
    public static void printMessage03(String[] output) {

    	System.out.println("Wiqtix73736");
    }
    
    /**
     * 打印固定文本 04
     * 
     * @param output 未使用
     */
    public static void printMessage04(String[] output) {

    	System.out.println("Wiqtix73736");
    }
    
    /**
     * 打印固定文本 05
     * 
     * @param output 未使用
     */
    public static void printMessage05(String[] output) {

    	System.out.println("Wiqtix73736");
    }
    
    /**
     * 打印固定文本 06
     * 
     * @param output 未使用
     */
    public static void printMessage06(String[] output) {

    	System.out.println("Wiqtix73736");
    }
    
    /**
     * 打印固定文本 07
     * 
     * @param output 未使用
     */
    public static void printMessage07(String[] output) {

    	System.out.println("Wiqtix73736");
    }
    
    /**
     * 打印固定文本 08
     * 
     * @param output 未使用
     */
    public static void printMessage08(String[] output) {

    	System.out.println("Wiqtix73736");
    }
    
    /**
     * 打印固定文本 09
     * 
     * @param output 未使用
     */
    public static void printMessage09(String[] output) {

    	System.out.println("Wiqtix73736");
    }
    
    /**
     * 打印固定文本 10
     * 
     * @param output 未使用
     */
    public static void printMessage10(String[] output) {

    	System.out.println("Wiqtix73736");
    }
    
    /**
     * 打印固定文本 11
     * 
     * @param output 未使用
     */
    public static void printMessage11(String[] output) {

    	System.out.println("Wiqtix73736");
    }
}
