/*
 * Two groups of static methods, all printing to standard output with no fields or state. The
 * forty-two printClassName methods each print one 11-character literal. The thirty-one
 * printDeltaNote methods each build a different line at run time by joining two local strings.
 * Within a group every method writes the same text, and the two groups never call each other, so a
 * change to one group's output leaves the other alone.
 */
package cn.talrolor.make.demo6;

/**
 * All 73 static methods do the same thing: print one fixed literal and a line separator to
 * standard output. Nothing is stored, so calls from any thread leave no shared state behind. Lines
 * from concurrent callers appear in no fixed order.
 */
public class PrinterDelta {

    /**
     * The args parameter is not read. Null, an empty array or any contents all print the same
     * line.
     */
    public static void printClassName01(String[] args) {
        // println adds the platform line separator after the literal. A write failure sets
        // System.out's error flag instead of throwing.
        System.out.println("Jabgbs56516");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jabgbs56516");
    }

    /**
     * printClassName01 through printClassName42 share this body. The literal has to be edited in
     * all forty-two to change what the group prints.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Jabgbs56516");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Jabgbs56516");
    }

    /**
     * The last printClassName method. The methods below print a different line.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Jabgbs56516");
    }

    /**
     * Output differs from the printClassName group: this method joins two local strings before
     * printing. Like every method here, it ignores args.
     */
    public static void printDeltaNote01(String[] args) {
        // Despite the names from and to, no conversion or range is involved. from is only the
        // leading part of the printed line.
        String from = "Vrfilc";
        // The trailing part of the line. It is a String holding digits, not a number, so + joins
        // text and does no arithmetic.
        String to = "51612";
        // Worked through: "Vrfilc" (6 characters) + "51612" (5 characters) gives the 11-character
        // "Vrfilc51612", printed with a line separator. Neither local is final, so the join
        // happens at run time on each call.
        System.out.println(from + to);
    }

    public static void printDeltaNote02(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote03(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote04(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote05(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote06(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote07(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    /**
     * Each printDeltaNote method declares its own from and to. Changing the pair in one method
     * alters only that method's line, not the other thirty.
     */
    public static void printDeltaNote08(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote09(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote10(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote11(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote12(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote13(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote14(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    /**
     * Calling this n times writes n identical lines and keeps nothing between calls.
     */
    public static void printDeltaNote15(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote16(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote17(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote18(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote19(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote20(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote21(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote22(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote23(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote24(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote25(String[] args) {
        // Same prefix as in every other printDeltaNote method. Swapping the order of from and to
        // in the + would reverse the parts of the printed line.
        String from = "Vrfilc";
        // If this were empty, the printed line would be the prefix alone. With a null from or to,
        // + would print the text "null" in its place.
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote26(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote27(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote28(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote29(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote30(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        System.out.println(from + to);
    }

    public static void printDeltaNote31(String[] args) {
        String from = "Vrfilc";
        String to = "51612";
        // The last of the thirty-one note methods, with the same output as printDeltaNote01.
        System.out.println(from + to);
    }
}
