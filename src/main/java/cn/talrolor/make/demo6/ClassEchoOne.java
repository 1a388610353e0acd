/*
 * Supplies static methods that each print one constant string on its own line to standard output.
 * Nothing is stored between calls, so the result of a call never depends on earlier calls or on
 * the argument passed.
 */
package cn.talrolor.make.demo6;

public class ClassEchoOne{
  
    /**
     * No instance is needed: call it as ClassEchoOne.echoName01(anyArray), and a null array works
     * the same as a filled one.
     */
    public static void echoName01 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName02 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName03 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName04 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName05 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName06 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName07 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    /**
     * println appends the line separator, so ten calls give ten identical lines rather than one
     * joined string.
     */
    public static void echoName08 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName09 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName10 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName11 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName12 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName13 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName14 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName15 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    /**
     * Every method in this class prints the same literal, so output alone cannot tell which of
     * them ran.
     */
    public static void echoName16 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName17 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName18 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName19 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
    public static void echoName20 (String[] args){
		System.out.println("Ihvlhl87027");
	}
  
}
