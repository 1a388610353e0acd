/*
 * Provides static methods that each print a single fixed line to System.out; they share no state,
 * so call order does not matter.
 */
package cn.talrolor.make.demo6;

public class ClassEchoSeven{
  
    /**
     * Returns nothing, so callers get no value back; the printed line is the only effect.
     */
    public static void echoSeven01 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
    public static void echoSeven02 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
    public static void echoSeven03 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
    public static void echoSeven04 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
    public static void echoSeven05 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
    public static void echoSeven06 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
    public static void echoSeven07 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
    public static void echoSeven08 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
    public static void echoSeven09 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
    /**
     * A separate literal in each method means a change here affects this method only.
     */
    public static void echoSeven10 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
    public static void echoSeven11 (String[] args){
		System.out.println("Ljlpbk77249");
	}
  
}
