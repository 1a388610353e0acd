/*
 * Groups static print methods that share one fixed literal: every method writes that text plus a
 * line separator to System.out and returns void. No state links the methods, so none has to be
 * called before another.
 */
package cn.talrolor.make.demo6;

public class ClassEchoFour{
  
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a redirect
     * made with System.setOut changes where every method here writes.
     */
    public static void echoFour01 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour02 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour03 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour04 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour05 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour06 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour07 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour08 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    /**
     * Each method holds its own copy of the literal, so editing one method changes that method's
     * output alone.
     */
    public static void echoFour09 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour10 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour11 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour12 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour13 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour14 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour15 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour16 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour17 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour18 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour19 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    /**
     * Calling with a null args array prints the line normally, because nothing in the body
     * dereferences the array.
     */
    public static void echoFour20 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
    public static void echoFour21 (String[] args){
		System.out.println("Kmdfsa2223");
	}
  
}
