/*
 * Six static methods, printName1 to printName6, each print the fixed line "Sdgisn55834" and ignore
 * args.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterG {

	/**
	 * Null or empty args change nothing; each call prints one line.
	 */
	public static void printName1(String[] args) {
			
		System.out.println("Sdgisn55834");
			
	}
	public static void printName2(String[] args) {
			
		System.out.println("Sdgisn55834");
			
	}
	public static void printName3(String[] args) {
			
		System.out.println("Sdgisn55834");
			
	}
	public static void printName4(String[] args) {
			
		System.out.println("Sdgisn55834");
			
	}
	public static void printName5(String[] args) {
			
		System.out.println("Sdgisn55834");
			
	}
	public static void printName6(String[] args) {
			
		System.out.println("Sdgisn55834");
			
	}


}
