/*
 * Two groups of static methods print fixed text to standard output: the printBanner methods all
 * write one literal and the show methods another. A line in the output therefore identifies the
 * group but not the method. No method reads its argument, keeps state or calls another, so they
 * are independent, and their order in the source has no effect on how they are found or called.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterBeta {

	/**
	 * args may be null or empty because it is not read. The method returns nothing, so the printed
	 * line is its only observable effect.
	 */
	public static void printBanner01(String[] args) {
        // println appends the line separator after the literal and reports a failed write only
        // through the stream's checkError flag, not by throwing.
        System.out.println("Dfgeti99513");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Dfgeti99513");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Dfgeti99513");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Dfgeti99513");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Dfgeti99513");
    }

	/**
	 * This is the last of the printBanner group; the methods after it write a different literal.
	 */
	public static void printBanner06(String[] args) {
        System.out.println("Dfgeti99513");
    }


	/**
	 * This is the first of the show group, each of which writes one literal that differs from the
	 * printBanner text.
	 */
	public static void showOne(String[] args) {
	
		// System.out is process-wide, so redirecting it with System.setOut before a call captures
		// this line, for example in a test.
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwo(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showThree(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showFour(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showFive(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showSix(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showSeven(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showEight(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showNine(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTen(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showEleven(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwelve(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showThirteen(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showFourteen(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showFifteen(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showSixteen(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showSeventeen(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showEighteen(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showNineteen(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwenty(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwentyOne(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwentyTwo(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwentyThree(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwentyFour(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwentyFive(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwentySix(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwentySeven(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showTwentyEight(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showThirty(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showThirtyOne(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showThirtyTwo(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showThirtyThree(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	/**
	 * Members are found by name, not position, so placing this method before showThirtyFive
	 * changes nothing at run time.
	 */
	public static void showThirtySix(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showThirtyFive(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showThirtySeven(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showThirtyEight(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showThirtyNine(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showForty(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showFortyOne(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showFortyTwo(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	public static void showFortyThree(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
	

	/**
	 * This method shares its literal with every other show method; changing the text here alone
	 * makes only this method's output distinct.
	 */
	public static void showFortyFour(String[] args) {
	
		System.out.println("Qvrjjx64645");
	}
}
