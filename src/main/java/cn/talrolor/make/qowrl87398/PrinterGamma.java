/*
 * Offers show01 to show39, static methods that each store one fixed string literal in a local
 * named text and print it with a line separator to standard output. The class has no fields, and
 * its methods call nothing but System.out.println. They share no state, need no instance and
 * ignore their array argument. They give the same line whatever the order or number of calls.
 */
package cn.talrolor.make.qowrl87398;

public class PrinterGamma {
    
    /**
     * No check on s is needed because it is never read; null and an empty array behave like any
     * other argument.
     */
    public static void show01(String[] s) {
    	// Literals are interned, so text in every show method of this class points to one shared
    	// String. The local adds a name but no copy.
    	String text = "Lnffqw94858";

	    // println writes the text and then the platform line separator, so each call produces
	    // exactly one line.
	    System.out.println(text);
    }
    
    public static void show02(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show03(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show04(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show05(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show06(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show07(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show08(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show09(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show10(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show11(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    /**
     * Any show method here can stand in for any other, since their bodies are the same. The number
     * in the name does not change the output.
     */
    public static void show12(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show13(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show14(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show15(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show16(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show17(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show18(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show19(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    /**
     * On Android, standard output is routed to the system log by default, so these lines appear
     * there rather than on a console.
     */
    public static void show20(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show21(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show22(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show23(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show24(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show25(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show26(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show27(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show28(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show29(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show30(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show31(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show32(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show33(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show34(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show35(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show36(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show37(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    public static void show38(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }
    
    /**
     * This is the final show method. A write failure does not throw from println; it sets an error
     * flag that can be read through the stream's checkError.
     */
    public static void show39(String[] s) {
    	String text = "Lnffqw94858";

	    System.out.println(text);
    }		
}
