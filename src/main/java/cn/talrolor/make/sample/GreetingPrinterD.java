/*
 * Forty-seven static methods each print one identical literal line to standard output. None reads
 * args, returns a value or touches a field, so the class holds no state and its methods can be
 * called in any order, from any thread, any number of times. The methods need no instance of the
 * class.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterD {
	/**
	 * The parameter is declared as an array but ignored; null, empty or long arrays all produce
	 * the same single line.
	 */
	public static void printClassName1(String args[]) {
         System.out.println("Swqiir96191");  
    }
/**
 * println appends the platform line separator after the text, so output that follows starts on a
 * fresh line.
 */
public static void printClassName2(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName3(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName4(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName5(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName6(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName7(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName8(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName9(String args[]) {
        System.out.println("Swqiir96191");  
   }
/**
 * Every method here prints the same literal, so a reader of the output cannot tell which method
 * ran.
 */
public static void printClassName10(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName11(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName12(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName13(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName14(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName15(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName16(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName17(String args[]) {
        System.out.println("Swqiir96191");  
   }
/**
 * Each method keeps its own copy of the literal; to change the text, every one of the forty-seven
 * bodies must be edited.
 */
public static void printClassName18(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName19(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName20(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName21(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName22(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName23(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName24(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName25(String args[]) {
        System.out.println("Swqiir96191");  
   }
/**
 * Since the methods are static and return void, a caller gets nothing back; the only effect is the
 * write to System.out.
 */
public static void printClassName26(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName27(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName28(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName29(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName30(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName31(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName32(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName33(String args[]) {
        System.out.println("Swqiir96191");  
   }
/**
 * If System.out has been replaced through System.setOut, the line goes to that stream instead.
 */
public static void printClassName34(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName35(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName36(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName37(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName38(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName39(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName40(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName41(String args[]) {
        System.out.println("Swqiir96191");  
   }
/**
 * A failing underlying stream does not raise here, because PrintStream records errors for
 * checkError instead of throwing.
 */
public static void printClassName42(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName43(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName44(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName45(String args[]) {
        System.out.println("Swqiir96191");  
   }
public static void printClassName46(String args[]) {
        System.out.println("Swqiir96191");  
   }
/**
 * The last method matches the others exactly; adding another means copying one body under a new
 * numbered name.
 */
public static void printClassName47(String args[]) {
        System.out.println("Swqiir96191");  
   }
}
