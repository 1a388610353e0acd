/*
 * Prints fixed text lines to standard output through two groups of static methods. The printBanner
 * methods share one literal and the show methods share another, so the output tells which group
 * ran but not which member. No method reads its argument, returns a value, holds state or calls
 * another, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterAlpha {

    /**
     * This method is static and takes a String[] like a main method, but the JVM launcher looks
     * only for a method named main, so this cannot serve as the program entry point.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator. A PrintStream does
        // not throw on a failed write; it records the error, which only checkError reveals.
        System.out.println("Dbbppd86348");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dbbppd86348");
    }

    /**
     * Because args is never dereferenced, a null array is accepted without a NullPointerException.
     */
    public static void printBanner05(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dbbppd86348");
    }

    /**
     * Editing this literal changes only this method's output. The other printBanner methods keep
     * their own copies of the text in source, so a change meant for the whole group has to be
     * repeated in each.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dbbppd86348");
    }

    public static void printBanner26(String[] args) {
        // This is the last of the printBanner group; the methods after it print a different
        // literal.
        System.out.println("Dbbppd86348");
    }


	/**
	 * This is the first of the show group, whose methods all print one literal that differs from
	 * the printBanner text.
	 */
	public static void showOne(String[] args) {
	
		// Output goes through System.out, which System.setOut can replace for the whole process,
		// so a test can capture this line by redirecting the stream before the call.
		System.out.println("Podsuf71110");
	}
	

	public static void showTwo(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThree(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showFour(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showFive(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showSix(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showSeven(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showEight(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showNine(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTen(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showEleven(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwelve(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThirteen(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showFourteen(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	/**
	 * Calling this twice writes the line twice; nothing records that it already ran.
	 */
	public static void showFifteen(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showSixteen(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showSeventeen(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showEighteen(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showNineteen(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwenty(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwentyOne(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwentyTwo(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwentyThree(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwentyFour(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwentyFive(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwentySix(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwentySeven(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwentyEight(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showTwentyNine(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	/**
	 * The method is public and static, so any class can call BannerPrinterAlpha.showThirty(null)
	 * directly. The class defines no constructor, so the compiler supplies a public no-argument
	 * one.
	 */
	public static void showThirty(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThirtyOne(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThirtyTwo(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThirtyThree(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThirtyFour(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThirtyFive(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThirtySix(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThirtySeven(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThirtyEight(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showThirtyNine(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showForty(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showFortyOne(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showFortyTwo(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showFortyThree(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showFortyFour(String[] args) {
	
		System.out.println("Podsuf71110");
	}
	

	public static void showFortyFive(String[] args) {
	
		// This is the final method of the class. A method added in the same shape blends into
		// whichever group's output its literal matches.
		System.out.println("Podsuf71110");
	}
}
