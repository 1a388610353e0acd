/*
 * Static methods in two groups, each printing one fixed string per call to standard output; the
 * groups differ only in which string they print. No method keeps state or reads its String[]
 * argument, so order, repetition and null arguments have no effect. No member needs an instance of
 * the class.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter{

	/**
	 * The two-digit group, printLine01 to printLine11, prints the first string; each call gives
	 * exactly one line.
	 */
	public static void printLine01(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine02(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine03(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine04(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine05(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine06(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine07(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine08(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine09(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine10(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine11(String[] args){
		System.out.println("Cmwwvr74407");
	}

    /**
     * From here, each method prints the second string. printLine1 and printLine01 are distinct
     * names, so both groups compile together.
     */
    public static void printLine1(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine2(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine3(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine4(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine5(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine6(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine7(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine8(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine9(String[] strs){
        System.out.println("Phibbs14444");
    }
    /**
     * This group jumps from 9 to 12 because printLine10 and printLine11 already exist in the
     * two-digit group with the same parameter type. A second method with either name would fail to
     * compile, so new methods here should use 26 or above.
     */
    public static void printLine12(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine13(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine14(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine15(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine16(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine17(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine18(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine19(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine20(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine21(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine22(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine23(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine24(String[] strs){
        System.out.println("Phibbs14444");
    }
    public static void printLine25(String[] strs){
        System.out.println("Phibbs14444");
    }
}
