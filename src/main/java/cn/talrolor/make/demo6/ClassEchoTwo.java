/*
 * Offers static methods that each send an identical constant line to standard output and return
 * nothing. With no fields or other shared state, the methods run independently, in any order and
 * any number of times.
 */
package cn.talrolor.make.demo6;

public class ClassEchoTwo{
  
    /**
     * Null, empty or filled argument arrays all yield the same printed line.
     */
    public static void echoTwo01 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo02 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo03 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo04 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo05 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo06 (String[] args){
		System.out.println("Isabaj371");
	}
  
    /**
     * The literal is repeated in each method rather than shared, so changing it here affects only
     * this method's output.
     */
    public static void echoTwo07 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo08 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo09 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo10 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo11 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo12 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo13 (String[] args){
		System.out.println("Isabaj371");
	}
  
    /**
     * Output follows System.out at the moment of the call, including any stream installed by
     * System.setOut.
     */
    public static void echoTwo14 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo15 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo16 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo17 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo18 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo19 (String[] args){
		System.out.println("Isabaj371");
	}
  
    /**
     * No object is required, because callers reach this method through the class name.
     */
    public static void echoTwo20 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo21 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo22 (String[] args){
		System.out.println("Isabaj371");
	}
  
    public static void echoTwo23 (String[] args){
		System.out.println("Isabaj371");
	}
  
}
