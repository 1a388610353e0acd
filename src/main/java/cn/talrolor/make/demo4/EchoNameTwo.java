/*
 * Four static methods, each writing the same fixed line to standard output, with no shared state
 * between calls.
 */
package cn.talrolor.make.demo4;

/**
 * 回声姓名
 */
public class EchoNameTwo {

    /**
     * args does not affect the output.
     */
    public static void printName01(String[] args){

    	System.out.println("Bwbohr49943");

    }

    public static void printName02(String[] args){

    	System.out.println("Bwbohr49943");

    }

    public static void printName03(String[] args){

    	System.out.println("Bwbohr49943");

    }

    public static void printName04(String[] args){

    	System.out.println("Bwbohr49943");

    }

}
