/*
 * Writes the same fixed text line to standard output from each of forty-five static methods,
 * printLabel1 through printLabel45. The class declares no fields, so no method reads or changes
 * shared state, and the methods can be called in any order, any number of times, without setup.
 * The rows argument does not affect what is printed.
 */
package cn.talrolor.make.demo4;

public class SiaPrinter {

	/**
	 * A null rows array does not throw here, and an array of two rows prints the same one line as
	 * an array of twenty.
	 */
	public static void printLabel1(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel2(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel3(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel4(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel5(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel6(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel7(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel8(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	/**
	 * println adds the platform line separator after the text, so one call yields exactly one
	 * complete line.
	 */
	public static void printLabel9(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel10(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel11(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel12(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel13(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel14(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel15(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel16(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel17(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	/**
	 * Two calls in a row, say printLabel18 then printLabel17, print two identical lines in that
	 * order.
	 */
	public static void printLabel18(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel19(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel20(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel21(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel22(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel23(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel24(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel25(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel26(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printLabel27(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel28(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel29(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel30(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel31(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel32(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel33(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel34(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	/**
	 * Being static, this can be called as SiaPrinter.printLabel35(rows) without creating an
	 * instance.
	 */
	public static void printLabel35(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel36(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel37(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel38(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel39(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel40(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel41(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	/**
	 * Nothing is returned, so a caller sees the effect only on standard output.
	 */
	public static void printLabel42(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel43(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	public static void printLabel44(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	/**
	 * Calling all forty-five methods once each writes forty-five identical lines, one per call.
	 */
	public static void printLabel45(String [] rows){
		System.out.println("Siaxav67951");
	}
	
	
	
	
}
