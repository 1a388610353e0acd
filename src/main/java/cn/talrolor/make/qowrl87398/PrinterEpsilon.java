/*
 * Writes fixed lines to standard output through static methods that keep no state. show01 to
 * show17 print one literal held in a local named text, and emitEpsilon01 to emitEpsilon12 print a
 * different literal directly. Every method ignores its array argument and can run in any order.
 */
package cn.talrolor.make.qowrl87398;

public class PrinterEpsilon {		
	
	/**
	 * s is never read, so any array, an empty array or null gives the same result: one line with
	 * the literal and a line separator.
	 */
	public static void show01(String[] s) {

	String text = "Npeshm53576";



	// The blank lines around this call carry no meaning; the body is just the assignment and this
	// print.
	System.out.println(text);



	}
	
	
	public static void show02(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show03(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show04(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show05(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show06(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show07(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show08(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show09(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show10(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show11(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show12(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show13(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show14(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show15(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show16(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}
	
	
	public static void show17(String[] s) {

	String text = "Npeshm53576";



	System.out.println(text);



	}

    /**
     * Prints its literal in a single statement without a local and ignores args. The line differs
     * from the show methods' line only in its text.
     */
    public static void emitEpsilon01(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon02(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon03(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon04(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon05(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon06(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon07(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon08(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon09(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon10(String[] args) { System.out.println("Tkpiox52082"); }
    public static void emitEpsilon11(String[] args) { System.out.println("Tkpiox52082"); }
    /**
     * This is the last emitEpsilon method. A failed write is recorded in the stream's error flag
     * rather than thrown, so the call returns normally.
     */
    public static void emitEpsilon12(String[] args) { System.out.println("Tkpiox52082"); }
}
