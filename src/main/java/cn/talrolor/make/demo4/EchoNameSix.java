/*
 * Twenty-nine static methods, printName01 through printName29, each writing the same fixed line to
 * standard output. There are no fields, so calls are independent and their order only sets the
 * order of the printed lines.
 */
package cn.talrolor.make.demo4;

/**
 * 回声姓名
 */
public class EchoNameSix {

    /**
     * Static, so it runs without an EchoNameSix instance, and null or empty args give the same
     * output as any other array.
     */
    public static void printName01(String[] args){

    	// println ends the text with the line separator, giving one line per call.
    	System.out.println("Fjibya46440");

    }

    public static void printName02(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName03(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName04(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName05(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName06(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName07(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName08(String[] args){

    	System.out.println("Fjibya46440");

    }

    /**
     * Returns no value, and a failed write is not reported here because PrintStream keeps errors
     * for checkError instead of throwing.
     */
    public static void printName09(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName10(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName11(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName12(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName13(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName14(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName15(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName16(String[] args){

    	System.out.println("Fjibya46440");

    }

    /**
     * Same effect as the other methods of this class, and the number in the name is the only
     * difference.
     */
    public static void printName17(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName18(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName19(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName20(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName21(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName22(String[] args){

    	System.out.println("Fjibya46440");

    }

    /**
     * Each method holds its own copy of the literal, so changing it here leaves the others
     * unchanged.
     */
    public static void printName23(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName24(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName25(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName26(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName27(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName28(String[] args){

    	System.out.println("Fjibya46440");

    }

    public static void printName29(String[] args){

    	// Written to whatever System.out refers to at call time, which System.setOut can replace.
    	System.out.println("Fjibya46440");

    }

}
