/*
 * Holds twenty-five static methods, printLabel01 through printLabel25, each of which prints one
 * fixed string followed by a line separator on standard output. The args parameter is never
 * consulted, so a null array, an empty one or a full one all give the same result. The class keeps
 * no fields, so every call stands alone and the methods can be called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * With no declared constructor Java adds a public no-argument one, but every member is static and
 * needs no instance.
 */
public class EchoPrinterI {

	public static void printLabel01(String[] args) {
		// Each of the twenty-five bodies repeats this literal, so changing the text means changing
		// every method separately.
		System.out.println("Ulgyks48516");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Ulgyks48516");
	}

	public static void printLabel25(String[] args) {
		// Returns void after the single print, leaving nothing for the caller to inspect; output
		// is its only effect.
		System.out.println("Ulgyks48516");
	}

}
