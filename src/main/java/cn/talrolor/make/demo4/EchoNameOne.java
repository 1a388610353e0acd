/*
 * Twelve static methods, each printing the same fixed line to standard output. There are no fields
 * or shared state, so call order affects only the order of the lines.
 */
package cn.talrolor.make.demo4;

/**
 * 打印姓名
 */
public class EchoNameOne {

    /**
     * The result does not depend on args, so null or an empty array is accepted and the same text
     * is printed.
     */
    public static void printName01(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName02(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName03(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName04(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName05(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName06(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName07(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName08(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName09(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName10(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName11(String[] args){

    	System.out.println("Awcdpg37317");

    }

    public static void printName12(String[] args){

    	// println ends the text with the platform line separator.
    	System.out.println("Awcdpg37317");

    }

}
