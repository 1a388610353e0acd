/*
 * Supplies forty-six static methods that each print one fixed literal as a line on standard
 * output. The class has no fields, so the calls share no state and need no instance. The numbers
 * in the method names do not follow declaration order. Java binds calls by name and parameter
 * types, so where a method sits in the source changes nothing at compile time or at runtime. Every
 * method ignores its String[] argument, so any array or null produces the same single line.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterD {
	/**
	 * An empty array and a null reference behave the same here, because the parameter is never
	 * dereferenced.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    /**
     * Declared third even though it is numbered 06; reordering these declarations is purely
     * cosmetic.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
	public static void printLabel05(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    /**
     * printLabel19 sits between 05 and 07 in the source, so searching by name finds a method more
     * reliably than scanning by position.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Ljjcuw35504");
    }

	public static void printLabel14(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Ljjcuw35504");
    }

	public static void printLabel17(String[] args) {
        System.out.println("Ljjcuw35504");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    /**
     * printLabel43 sits among the twenties, well ahead of 42 and 44, and prints the same text as
     * its neighbours.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
	public static void printLabel26(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
	public static void printLabel33(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Ljjcuw35504");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
  	/**
  	 * Renaming any method here changes the name that compiled callers link against, so callers
  	 * built against the old name fail with NoSuchMethodError until they are rebuilt.
  	 */
  	public static void printLabel40(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel41(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel42(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel44(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    /**
     * 46 is declared before 45, another place where source position and number disagree without
     * any effect.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Ljjcuw35504");
    }
    
    public static void printLabel45(String[] args) {
        System.out.println("Ljjcuw35504");
    }

	public static void printLabel47(String[] args) {
        // Each call writes the literal followed by the value of System.lineSeparator().
        System.out.println("Ljjcuw35504");
    }
    
}
