package cn.talrolor.make.dbasp68213;

/**
 * Both methods ignore args and print the same fixed line.
 */
public class GammaBanner {
    public static void printName(String[] args) {
        System.out.println("Lnfywx90836");
    }

    public static void printTag(String[] args) {
        System.out.println("Lnfywx90836");
    }


}
