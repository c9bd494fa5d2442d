package cn.talrolor.make.demo8;

/**
 * 消息打印类
 */
public class MessagePrinterThree {

    /**
     * 打印固定文本 01
     * 
     * @param output 未使用
     */
    public static void printMessage01(String[] output) {

    	// Prints one fixed string plus a line separator. Null or any array gives the same output.
    	System.out.println("Vrdgcf44135");
    }
}
