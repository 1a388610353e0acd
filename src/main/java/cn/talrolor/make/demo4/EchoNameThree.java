/*
 * Thirteen static methods, each printing the same fixed line to standard output. With no fields or
 * shared state, any call order only changes the order of the lines.
 */
package cn.talrolor.make.demo4;

/**
 * 正向打印姓名
 */
public class EchoNameThree {

    /**
     * Output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printName01(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName02(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName03(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName04(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName05(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName06(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName07(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName08(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName09(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName10(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName11(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName12(String[] args){

    	System.out.println("Cbawlk9615");

    }

    public static void printName13(String[] args){

    	// println appends the line separator, and the text goes to whatever stream System.out
    	// holds at call time.
    	System.out.println("Cbawlk9615");

    }

}
