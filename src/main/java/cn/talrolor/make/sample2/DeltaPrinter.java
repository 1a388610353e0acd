/*
 * Static methods in two groups, each writing one fixed line to standard output; the groups differ
 * only in the string. None reads its array argument or keeps state, so calls can come in any order
 * and in any number.
 */
package cn.talrolor.make.sample2;

public class DeltaPrinter{

	/**
	 * printLine01 to printLine03 print the first string, once per call.
	 */
	public static void printLine01(String[] args){
		System.out.println("Cftqvm67489");
	}

	public static void printLine02(String[] args){
		System.out.println("Cftqvm67489");
	}

	public static void printLine03(String[] args){
		System.out.println("Cftqvm67489");
	}

    /**
     * The plain-numbered group prints a second string. printLine1 and printLine01 are different
     * identifiers, so both exist side by side. printLine10 to printLine15 are used here, so adding
     * them to the two-digit group would create duplicate methods.
     */
    public static void printLine1(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine2(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine3(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine4(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine5(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine6(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine7(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine8(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine9(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine10(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine11(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine12(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine13(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine14(String[] strs){
        System.out.println("Ojgged7996");
    }
    public static void printLine15(String[] strs){
        System.out.println("Ojgged7996");
    }
}
