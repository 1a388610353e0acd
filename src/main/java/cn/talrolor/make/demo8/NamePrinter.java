/*
 * Static printing helpers in two groups. printLabel01 to printLabel33 write Lmnovk38856, and
 * printName1 to printName22 write Yuqedt48453, each as one line on standard output. Nothing is
 * stored between calls, args is never read, and no method calls another, so the methods work in
 * any order and without an instance.
 */
package cn.talrolor.make.demo8;

/**
 * Uses the same printLabelNN names as LabelPrinter, TagPrinter and TitlePrinter but prints
 * different text, so a call is resolved by its class. For example, NamePrinter.printLabel01 and
 * LabelPrinter.printLabel01 produce different lines.
 */
public class NamePrinter {

	/**
	 * Ignores args, so passing null or an empty array still prints the one line.
	 */
	public static void printLabel01(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel02(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel03(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel04(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel05(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel06(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel07(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel08(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel09(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel10(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel11(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel12(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel13(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel14(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel15(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel16(String[] args){System.out.println("Lmnovk38856");}

	/**
	 * All printLabel bodies here are identical one-line statements. Changing the text in one of
	 * them does not affect the others.
	 */
	public static void printLabel17(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel18(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel19(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel20(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel21(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel22(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel23(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel24(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel25(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel26(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel27(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel28(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel29(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel30(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel31(String[] args){System.out.println("Lmnovk38856");}

	public static void printLabel32(String[] args){System.out.println("Lmnovk38856");}

	/**
	 * Final printLabel in this class. The printName group that follows prints a different text.
	 */
	public static void printLabel33(String[] args){System.out.println("Lmnovk38856");}

	
	/**
	 * The printName methods print Yuqedt48453 rather than the label text above. The blank lines
	 * and trailing whitespace inside the body are not statements, so println is the only effect.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName2(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName3(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName4(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName5(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName6(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName7(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName8(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName9(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName10(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName11(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	/**
	 * println on System.out does not throw IOException. Write errors are only recorded inside the
	 * PrintStream, and checkError is the way to see them.
	 */
	public static void printName12(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName13(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName14(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName15(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName16(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName17(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName18(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName19(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName20(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	public static void printName21(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
	/**
	 * Last method. A later printName23 needs a distinct name, since a second method with the same
	 * name and a String[] parameter would not compile.
	 */
	public static void printName22(String[] args) {
		System.out.println("Yuqedt48453"); 

    	
    	}
}
