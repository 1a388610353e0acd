/*
 * Prints fixed text to standard output through two groups of static methods: the printBanner
 * methods share one literal and the show methods another. The output shows the group but not the
 * method. Nothing reads args, returns a value or keeps state.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterEpsilon {

	/**
	 * args may be null because it is never read, and println adds the line separator after the
	 * literal.
	 */
	public static void printBanner01(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner10(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	/**
	 * This is the last printBanner method; the methods after it write the other literal.
	 */
	public static void printBanner12(String[] args) {
        System.out.println("Ejlqdw27832");
    }


	/**
	 * This is the first show method. Its output goes through System.out, which System.setOut can
	 * redirect for the whole process.
	 */
	public static void showOne(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

	public static void showTwo(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

	public static void showThree(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

	public static void showFour(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

	public static void showFive(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

	public static void showSix(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

	public static void showSeven(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

	public static void showEight(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

	public static void showNine(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

	public static void showTen(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

	/**
	 * Calling it repeatedly writes one line per call, and a failed write is reported only through
	 * checkError.
	 */
	public static void showEleven(String[] args) {
	
		System.out.println("Tnvird67962");
	}
}
