/*
 * The two texts come from two numbered groups: printLine01 to printLine45 write one string and
 * printMessage01 to printMessage16 write the other. The groups never call each other and share no
 * field, so the method a caller picks decides which text appears.
 */
package cn.talrolor.make.sample5;

/**
 * Every method prints one of two fixed texts followed by a line separator. None reads its
 * argument or changes any state, so repeating or reordering calls only repeats the output.
 */
public class LabelPrinter {

    /**
     * First of the forty-five printLine methods; they all print the same literal, so the output
     * cannot show which of them ran.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nfadib9284");
    }

    /**
     * args is ignored here as in every method of the class, so passing null causes no exception in
     * this code.
     */
    public static void printLine02(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nfadib9284");
    }

    /**
     * The literal is repeated in each printLine method rather than held in a shared constant, so
     * changing the text means editing every method in the group to keep them alike.
     */
    public static void printLine15(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nfadib9284");
    }

    /**
     * The output target is the current System.out, so redirecting that stream with System.setOut
     * redirects these lines too.
     */
    public static void printLine25(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine31(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine32(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine33(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine34(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine35(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine36(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine37(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine38(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine39(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine40(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine41(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine42(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine43(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine44(String[] args) {
        System.out.println("Nfadib9284");
    }

    public static void printLine45(String[] args) {
        // Last printLine method; the methods after it form the printMessage group, which prints a
        // different string.
        System.out.println("Nfadib9284");
    }

	/**
	 * First of the sixteen printMessage methods, numbered 01 to 16. Their text differs from the
	 * printLine group's, so output from the two groups can be told apart.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Rappbp19236");
	}
	/**
	 * Like every printMessage method, this one writes the same line as printMessage01, so the
	 * method number has no effect on the output.
	 */
	public static void printMessage09(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Rappbp19236");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Rappbp19236");
	}
	/**
	 * Last method of the class; the printMessage group ends here with sixteen members, against
	 * forty-five in the printLine group.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Rappbp19236");
	}
}
