package cn.talrolor.make.kneun96725;

/**
 * Single static method printing the fixed literal "Cefdqu75590". args is ignored.
 */
public class NameLoggerB {
    public static void printClassName(String[] args) {
    	System.out.println("Cefdqu75590");
    }
}
