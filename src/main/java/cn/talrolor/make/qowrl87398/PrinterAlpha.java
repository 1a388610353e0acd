/*
 * Writes fixed text lines to standard output through static methods that need no instance and
 * share no state. One group, show01 to show08, stores a string literal in a local named text
 * before printing it. The other group, emitAlpha01 to emitAlpha44, passes a different literal
 * straight to println. Every method ignores its array argument, returns nothing, and gives the
 * same result in any order and any number of times.
 */
package cn.talrolor.make.qowrl87398;

/**
 * The class has no fields and only static methods. The implicit default constructor can create
 * instances, but they carry no data and nothing here needs them.
 */
public class PrinterAlpha {	
	
    
    /**
     * Prints the literal held in text, then a line separator. Since s is never read, passing null
     * or an empty array is harmless.
     */
    public static void show01(String[] s) {
    	// String literals are interned, so text here refers to the same String object as in every
    	// other show method of this class. Assigning it to a local makes no copy.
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

	    // Gives the same output as show01 through show07. The show group prints one literal and
	    // the emitAlpha group another, so a caller picks the line by group, not by number.
	    System.out.println(text);
    }


    /**
     * Prints its literal directly, without a local, and ignores args. Its behaviour matches the
     * show methods apart from the text printed.
     */
    public static void emitAlpha01(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha02(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha03(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha04(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha05(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha06(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha07(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha08(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha09(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha10(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha11(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha12(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha13(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha14(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha15(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha16(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha17(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha18(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha19(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha20(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha21(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha22(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha23(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha24(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha25(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha26(String[] args) {
        System.out.println("Rrhyer5838");
    }

    /**
     * As with the rest of the class, a write failure on System.out is not thrown; it is only
     * recorded in the stream's error flag.
     */
    public static void emitAlpha27(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha28(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha29(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha30(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha31(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha32(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha33(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha34(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha35(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha36(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha37(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha38(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha39(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha40(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha41(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha42(String[] args) {
        System.out.println("Rrhyer5838");
    }

    public static void emitAlpha43(String[] args) {
        System.out.println("Rrhyer5838");
    }

    /**
     * This is the last emitAlpha method. It prints the same line as emitAlpha01, so the number of
     * calls, not the choice of method, decides how many copies appear.
     */
    public static void emitAlpha44(String[] args) {
        System.out.println("Rrhyer5838");
    }
}
