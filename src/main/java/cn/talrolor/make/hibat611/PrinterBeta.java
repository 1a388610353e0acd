/*
 * Holds forty-nine static methods that each write the same fixed literal, then a line separator,
 * to standard output. They read neither their argument nor any field, so every call's output is
 * independent of input and of what ran before. Because everything is static and stateless, the
 * methods can be called in any order, any number of times, and from any class that can see this
 * public type, without creating an instance.
 */
package cn.talrolor.make.hibat611;

public class PrinterBeta {
    /**
     * args is ignored: an empty array, a populated one and null all give the same single line.
     */
    public static void printLabel1(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel2(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel3(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel4(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel5(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel6(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel7(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel8(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel9(String[] args) { System.out.println("Bwkcqp65975"); }
	/**
	 * Writes through System.out as it stands at call time, so a stream installed with
	 * System.setOut receives the text.
	 */
	public static void printLabel10(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel11(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel12(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel13(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel14(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel15(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel16(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel17(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel18(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel19(String[] args) { System.out.println("Bwkcqp65975"); }
	/**
	 * No IOException can escape; a write failure only sets the PrintStream error flag, which
	 * System.out.checkError() reveals.
	 */
	public static void printLabel20(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel21(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel22(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel23(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel24(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel25(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel26(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel27(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel28(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel29(String[] args) { System.out.println("Bwkcqp65975"); }
	/**
	 * Each call adds one line; repeated calls repeat the line rather than being merged or skipped.
	 */
	public static void printLabel30(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel31(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel32(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel33(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel34(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel35(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel36(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel37(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel38(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel39(String[] args) { System.out.println("Bwkcqp65975"); }
	/**
	 * The number in the name has no effect on behaviour; the literal is the same one used by the
	 * other methods of this class.
	 */
	public static void printLabel40(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel41(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel42(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel43(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel44(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel45(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel46(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel47(String[] args) { System.out.println("Bwkcqp65975"); }
	public static void printLabel48(String[] args) { System.out.println("Bwkcqp65975"); }
	/**
	 * Nothing is returned, so a caller has no value to check; output is the only effect.
	 */
	public static void printLabel49(String[] args) { System.out.println("Bwkcqp65975"); }
}
