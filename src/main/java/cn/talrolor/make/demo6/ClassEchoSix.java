/*
 * Collects static methods that each write the same constant text followed by a line separator to
 * standard output. None of them reads or writes a field, so they are independent of one another
 * and of any caller state, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

public class ClassEchoSix{
  
    /**
     * Accepts any String array, including null or an empty one, without effect on what is printed.
     */
    public static void echoSix01 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix02 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix03 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix04 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix05 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix06 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix07 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    /**
     * If System.out has been replaced through System.setOut, the line goes to the replacement
     * stream instead.
     */
    public static void echoSix08 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix09 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix10 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix11 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix12 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix13 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix14 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    /**
     * Output is identical to every other method here, so logs cannot show which one was called.
     */
    public static void echoSix15 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix16 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix17 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix18 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix19 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix20 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix21 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    /**
     * Because the method is static, no ClassEchoSix object is needed to reach it.
     */
    public static void echoSix22 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix23 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
    public static void echoSix24 (String[] args){
		System.out.println("Ksldsj96150");
	}
  
}
