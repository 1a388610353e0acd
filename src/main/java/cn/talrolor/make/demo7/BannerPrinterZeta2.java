/*
 * Twenty-three static methods each print one identical fixed literal line to System.out and
 * return, ignoring args. The class holds no fields, so no call affects another, and calling
 * showOne and then showTwentyThree prints the literal on two lines.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterZeta2 {

	public static void showOne(String[] args) {
	
		// Each method writes the literal out in its own statement, so editing it here changes only
		// showOne while the other twenty-two keep printing the old text.
		System.out.println("Twppej6724");
	}
	

	public static void showTwo(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showThree(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showFour(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showFive(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showSix(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showSeven(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showEight(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showNine(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showTen(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showEleven(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showTwelve(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showThirteen(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showFourteen(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showFifteen(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showSixteen(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showSeventeen(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showEighteen(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showNineteen(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showTwenty(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showTwentyOne(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showTwentyTwo(String[] args) {
	
		System.out.println("Twppej6724");
	}
	

	public static void showTwentyThree(String[] args) {
	
		// showTwentyThree behaves exactly like the others, and nothing in this class lists or
		// dispatches to these methods, so adding or removing one touches only its own declaration.
		System.out.println("Twppej6724");
	}
	

}
