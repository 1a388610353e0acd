/*
 * Nine static methods that each write the same fixed string and a newline to standard output; no
 * fields are shared, so any call order gives the same lines.
 */
package cn.talrolor.make.demo6;

public class MessagePrinter {
	/**
	 * Ignores args, so null or empty input behaves like any other array.
	 */
	public static void printName01(String[] args){
        System.out.println("Rufchr88388");        
    }
    public static void printName02(String[] args){
        System.out.println("Rufchr88388");        
    }
    public static void printName03(String[] args){
        System.out.println("Rufchr88388");        
    }
    public static void printName04(String[] args){
        System.out.println("Rufchr88388");        
    }
    public static void printName05(String[] args){
        System.out.println("Rufchr88388");        
    }
    public static void printName06(String[] args){
        System.out.println("Rufchr88388");        
    }
    public static void printName07(String[] args){
        System.out.println("Rufchr88388");        
    }
    public static void printName08(String[] args){
        System.out.println("Rufchr88388");        
    }
    public static void printName09(String[] args){
        System.out.println("Rufchr88388");        
    }
}
