/*
 * Forty-eight static methods, printName01 through printName48, each writing one identical fixed
 * line to standard output. No fields exist, so nothing carries over between calls and the methods
 * can be invoked in any order or repeatedly. The order of calls only decides the order in which
 * the lines appear. The text differs from every string printed by the other EchoName classes in
 * this package.
 */
package cn.talrolor.make.demo4;

/**
 * 回声姓名
 */
public class EchoNameFour {

    /**
     * Static, so no EchoNameFour object is needed, and a call such as
     * EchoNameFour.printName01(anything) prints exactly one line.
     */
    public static void printName01(String[] args){

    	// println adds the platform line separator after the text, so each call ends its own line.
    	System.out.println("Eopjsl85726");

    }

    public static void printName02(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName03(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName04(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName05(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName06(String[] args){

    	System.out.println("Eopjsl85726");

    }

    /**
     * args is never read, so passing null, an empty array or any number of strings leaves the
     * output unchanged.
     */
    public static void printName07(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName08(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName09(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName10(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName11(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName12(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName13(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName14(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName15(String[] args){

    	System.out.println("Eopjsl85726");

    }

    /**
     * Like the other methods here, it has no return value to report a failed write, because
     * PrintStream records write errors internally for checkError instead of throwing.
     */
    public static void printName16(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName17(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName18(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName19(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName20(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName21(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName22(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName23(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName24(String[] args){

    	// Changing the literal in one method changes only that method's output, since every other
    	// method carries its own copy of the same text.
    	System.out.println("Eopjsl85726");

    }

    public static void printName25(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName26(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName27(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName28(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName29(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName30(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName31(String[] args){

    	System.out.println("Eopjsl85726");

    }

    /**
     * Calling this method twice prints the line twice, because no state remembers earlier calls.
     */
    public static void printName32(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName33(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName34(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName35(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName36(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName37(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName38(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName39(String[] args){

    	System.out.println("Eopjsl85726");

    }

    /**
     * Same behaviour as the methods above, and the number in its name is the only difference.
     */
    public static void printName40(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName41(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName42(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName43(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName44(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName45(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName46(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName47(String[] args){

    	System.out.println("Eopjsl85726");

    }

    public static void printName48(String[] args){

    	// Output goes to the stream held by System.out at the moment of the call, so an earlier
    	// System.setOut redirects it.
    	System.out.println("Eopjsl85726");

    }

}
