/*
 * Groups static printing methods into three sets, each set writing its own fixed string literal to
 * standard output: printName1 to printName6 share one literal, printName7 to printName34 share a
 * second, and the twelve print and show methods at the end share a third. None of them reads its
 * array argument or any field, so the class keeps no state and its methods can be called in any
 * order without an instance.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {

	/**
	 * First set: the printed text is fixed here and the argument is ignored, so null works.
	 */
	public static void printName1(String[] ss){
		System.out.println("Arivum93064");
	}

	public static void printName2(String[] ss){
		System.out.println("Arivum93064");
	}

	public static void printName3(String[] ss){
		System.out.println("Arivum93064");
	}

	public static void printName4(String[] ss){
		System.out.println("Arivum93064");
	}

	public static void printName5(String[] ss){
		System.out.println("Arivum93064");
	}

	public static void printName6(String[] ss){
		System.out.println("Arivum93064");
	}

    /**
     * Second set starts here with a different literal; a caller that picks a method by its number
     * gets a different line for numbers 7 and above than for 1 to 6.
     */
    public static void printName7(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName8(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName9(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName10(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName11(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName12(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName13(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName14(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName15(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName16(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName17(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName18(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName19(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName20(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName21(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName22(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName23(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName24(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName25(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName26(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName27(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName28(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName29(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName30(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName31(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName32(String[] args) {
        System.out.println("Qixaeg29139");
    }

    public static void printName33(String[] args) {
        System.out.println("Qixaeg29139");
    }

    /**
     * Last of the second set; the numbered range in this class ends at 34.
     */
    public static void printName34(String[] args) {
        System.out.println("Qixaeg29139");
    }

	/**
	 * Third set: twelve methods whose names differ only in verb (print or show) and noun, all
	 * emitting the same literal, so choosing among them changes nothing in the output.
	 */
	public static void printLabel(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	/**
	 * The unnumbered printName is distinct from printName1 to printName34 and prints the third
	 * literal, not the one printed by printName1.
	 */
	public static void printName(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void printTag(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void printTitle(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void printCaption(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void printText(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	/**
	 * The show methods mirror the print methods above one for one, with identical output.
	 */
	public static void showLabel(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void showName(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void showTag(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void showTitle(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void showCaption(String[] args){
		System.out.println("Uuwoyp35836");
	}
	
	public static void showText(String[] args){
		System.out.println("Uuwoyp35836");
	}
}
