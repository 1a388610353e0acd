package cn.talrolor.make.demo7;

/**
 * Eleven static methods. Each prints the same fixed line and keeps no state.
 */
public class BannerPrinterEpsilon {

	/**
	 * args is never read, so any array, including null, gives the same output.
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
	

	public static void showEleven(String[] args) {
	
		System.out.println("Tnvird67962");
	}
	

}
