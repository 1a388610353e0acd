/*
 * Static methods in two groups, each writing one fixed line to standard output; the groups differ
 * only in the string printed. The two-digit group runs printLine01 to printLine26, and the plain
 * group runs printLine1 to printLine9, then 27 to 49. No method keeps state or reads its array
 * argument, so calls can be made in any order, any number of times, and with null.
 */
package cn.talrolor.make.sample2;

/**
 * No member needs an instance; every method is static.
 */
public class GammaPrinter{

	/**
	 * This method and the others up to printLine26 print the first string, one line per call.
	 * Calling printLine01 twice gives two identical lines.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine02(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine03(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine04(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine05(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine06(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine07(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine08(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine09(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine10(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine11(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine12(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine13(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine14(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine15(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine16(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine17(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine18(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine19(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine20(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine21(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine22(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine23(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine24(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine25(String[] args){
		System.out.println("Ccoagr8975");
	}

	/**
	 * printLine26 is the last two-digit method, so the plain group below skips 10 to 26 to avoid
	 * reusing these names.
	 */
	public static void printLine26(String[] args){
		System.out.println("Ccoagr8975");
	}

    /**
     * The plain group starts here and prints the second string. printLine1 is a different
     * identifier from printLine01, so both compile, and calling printLine1 and printLine01 prints
     * two different lines.
     */
    public static void printLine1(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine2(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine3(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine4(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine5(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine6(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine7(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine8(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine9(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    /**
     * The plain numbering jumps from 9 to 27 because printLine10 to printLine26 already exist with
     * the same String[] parameter; reusing one of them would be a duplicate method.
     */
    public static void printLine27(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine28(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine29(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine30(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine31(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine32(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine33(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine34(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine35(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine36(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine37(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine38(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine39(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine40(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine41(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine42(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine43(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine44(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine45(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine46(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine47(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    public static void printLine48(String[] strs){
        System.out.println("Nmxyxp89486");
    }
    /**
     * The highest number in use is 49, so a new method in either group should start at 50.
     */
    public static void printLine49(String[] strs){
        System.out.println("Nmxyxp89486");
    }
}
