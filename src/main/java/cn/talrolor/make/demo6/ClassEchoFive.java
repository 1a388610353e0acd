/*
 * Holds static methods that each print the same fixed text as one line on standard output and
 * return nothing. There is no field or shared state, so the methods can be called in any order,
 * any number of times, and each call produces the same output.
 */
package cn.talrolor.make.demo6;

public class ClassEchoFive{
  
    /**
     * A null or empty array is accepted, since the body reads nothing from it.
     */
    public static void echoFive01 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive02 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive03 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive04 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive05 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive06 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive07 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive08 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive09 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive10 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive11 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive12 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive13 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
    public static void echoFive14 (String[] args){
		System.out.println("Kqdahs24534");
	}
  
}
