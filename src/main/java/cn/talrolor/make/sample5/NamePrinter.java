/*
 * Holds two runs of static printers that write to standard output. The announceName methods print
 * one fixed string literal, the printMessage methods print a different one, and each call adds a
 * line separator. Within a run every method prints the same text, so picking a method decides only
 * which of the two literals appears. The class has no fields, so calls share nothing but
 * System.out and can come in any order.
 */
package cn.talrolor.make.sample5;

/**
 * NamePrinter 类
 */
public class NamePrinter 
{
   /**
    * These methods share their name pattern with NameAnnouncer and NameReporter, but the literal
    * is different in each class, so a call bound to the wrong class prints different text.
    */
   public static void announceName1(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName2(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName3(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName4(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName5(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName6(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName7(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName8(String[] args)
   {
      System.out.println("Jywauf23846");
   }

   public static void announceName9(String[] args)
   {
      // Last announceName. The printMessage run after it switches to the second literal.
      System.out.println("Jywauf23846");
   }

	/**
	 * First printMessage. Its output is the second literal plus a line separator, the same on
	 * every call whatever args holds.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Poekos40397");
	}
	/**
	 * No state is read or written, so this can run on any thread, any number of times, with the
	 * same result.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Poekos40397");
	}
	public static void printMessage31(String[] args) {
		// Last printMessage. Changing the literal here alone would leave the other printMessage
		// methods printing the old text.
		System.out.println("Poekos40397");
	}

}
