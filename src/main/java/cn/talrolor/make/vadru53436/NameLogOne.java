/*
 * Three static methods that each print the same fixed text on its own line, ignoring their
 * argument.
 */
package cn.talrolor.make.vadru53436;

public class NameLogOne {
	public static void printName1(String[] args){
		System.out.println("Aehnfg83955");
	}
	public static void printName2(String[] args){
		System.out.println("Aehnfg83955");
	}
	public static void printName3(String[] args){
		System.out.println("Aehnfg83955");
	}
}
