/*
 * A single static method that prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {
	public static void logName01(String[] args) {
	        System.out.println("Ymjdbc14497");
	    }

}
