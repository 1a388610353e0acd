package cn.talrolor.make.qowrl87398;

/**
 * Eight static methods that are identical except for their names. None of them reads its argument,
 * so null is accepted.
 */
public class PrinterAlpha {	
	
    
    public static void show01(String[] s) {
    	// Every showNN here prints this same literal. Editing one copy leaves the other seven
    	// printing the old text.
    	String text = "Kvcvew26636";

	    System.out.println(text);
    }
    
    public static void show02(String[] s) {
    	String text = "Kvcvew26636";

	    System.out.println(text);
    }
    
    public static void show03(String[] s) {
    	String text = "Kvcvew26636";

	    System.out.println(text);
    }
    
    public static void show04(String[] s) {
    	String text = "Kvcvew26636";

	    System.out.println(text);
    }
    
    public static void show05(String[] s) {
    	String text = "Kvcvew26636";

	    System.out.println(text);
    }
    
    public static void show06(String[] s) {
    	String text = "Kvcvew26636";

	    System.out.println(text);
    }
    
    public static void show07(String[] s) {
    	String text = "Kvcvew26636";

	    System.out.println(text);
    }
    
    public static void show08(String[] s) {
    	String text = "Kvcvew26636";

	    System.out.println(text);
    }
    
}
