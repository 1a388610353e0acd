/*
 * Sixteen static methods, each writing the same fixed text followed by a line separator to
 * standard output. They keep no fields and share no state. Calls may come in any order and from
 * any class without creating an instance, and each call only adds one more output line.
 */
package cn.talrolor.make.demo4;

/**
 * 回声姓名
 */
public class EchoNameFive {

    /**
     * The output does not depend on args, so a null or empty array prints the same line.
     */
    public static void printName01(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName02(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName03(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName04(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName05(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName06(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName07(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName08(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName09(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName10(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName11(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName12(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName13(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName14(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName15(String[] args){

    	System.out.println("Fdrvcg72199");

    }

    public static void printName16(String[] args){

    	// Goes to whatever stream System.out holds at call time, so an earlier System.setOut
    	// redirects it.
    	System.out.println("Fdrvcg72199");

    }

}
