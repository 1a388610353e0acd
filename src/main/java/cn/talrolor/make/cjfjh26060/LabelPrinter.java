/*
 * Prints fixed lines to standard output from two groups of static methods: forty-seven
 * printMessage methods all write one literal, and twelve printLabel methods all write a second
 * one. Nothing is stored, computed or returned, and no method calls another, so each call is
 * independent and yields exactly one line whatever the order. No method reads its args parameter,
 * so an empty array or null is accepted.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Holds no state; the implicit default constructor is the only one, and callers use the static
 * methods through the class name.
 */
public class LabelPrinter {

	/**
	 * Writes the first literal plus the line separator; every printMessage method repeats the
	 * literal in its own body, so a change to the text has to be made in all forty-seven.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage45(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage46(String[] args) {
		System.out.println("Bligcy40982");
	}

	public static void printMessage47(String[] args) {
		// Closes the printMessage group, whose suffixes are two digits and zero-padded, so names
		// from 01 to 47 sort in numeric order as text.
		System.out.println("Bligcy40982");
	}


    /**
     * Opens the printLabel group, which prints a different literal; these suffixes are not
     * zero-padded, so sorted as text printLabel1 is followed by printLabel10, printLabel11 and
     * printLabel12 before printLabel2.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oqrxag30217");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oqrxag30217");
    }

    /**
     * Last of the printLabel group; like the rest it ignores args and only prints its one line.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Oqrxag30217");
    }
}
