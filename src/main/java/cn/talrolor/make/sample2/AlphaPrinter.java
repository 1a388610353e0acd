/*
 * Static methods that each write one fixed line to standard output, split into two groups that
 * differ only in the string they print. No method keeps state or reads its array parameter, so
 * they can run in any order, any number of times, with null or any array. No member needs an
 * instance of the class.
 */
package cn.talrolor.make.sample2;

public class AlphaPrinter{

	/**
	 * printLine01 to printLine12 print the first string; each call gives exactly one line, so
	 * three calls print it three times.
	 */
	public static void printLine01(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine02(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine03(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine04(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine05(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine06(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine07(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine08(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine09(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine10(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine11(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine12(String[] args){
		System.out.println("Auqcst38834");
	}

    /**
     * The plain-numbered group prints a second string. It runs from 1 to 9 and resumes at 13,
     * because printLine10 to printLine12 are already names in the two-digit group. Reusing one of
     * those names with a String[] parameter would be a duplicate method and would not compile,
     * while printLine1 and printLine01 are distinct names and coexist.
     */
    public static void printLine1(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine2(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine3(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine4(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine5(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine6(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine7(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine8(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine9(String[] strs){
        System.out.println("Mpwpto3734");
    }
    /**
     * printLine13 belongs to the plain-numbered group, so it prints the second string, unlike
     * printLine12 above.
     */
    public static void printLine13(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine14(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine15(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine16(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine17(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine18(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine19(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine20(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine21(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine22(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine23(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine24(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine25(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine26(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine27(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine28(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine29(String[] strs){
        System.out.println("Mpwpto3734");
    }
    public static void printLine30(String[] strs){
        System.out.println("Mpwpto3734");
    }
    /**
     * The highest number used here is 31, so a new method in either group needs 32 or above to
     * avoid a duplicate name.
     */
    public static void printLine31(String[] strs){
        System.out.println("Mpwpto3734");
    }
}
