/*
 * Thirty-three static methods each print one identical literal line to standard output. They read
 * no argument, touch no field and return nothing, so every call is independent of the others and
 * of any earlier call.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterI {
	/**
	 * Because args is never used, any array, including null, yields the same output.
	 */
	public static void printClassName1(String args[]) {
         System.out.println("Wusqgy75530");  
    }
/**
 * The text lives as a separate literal in each method body; updating it means editing all
 * thirty-three copies.
 */
public static void printClassName2(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName3(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName4(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName5(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName6(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName7(String args[]) {
        System.out.println("Wusqgy75530");  
   }
/**
 * println writes the text and then the line separator, so each call yields exactly one complete
 * line.
 */
public static void printClassName8(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName9(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName10(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName11(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName12(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName13(String args[]) {
        System.out.println("Wusqgy75530");  
   }
/**
 * Output goes to whatever stream System.out currently refers to, which System.setOut can redirect.
 */
public static void printClassName14(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName15(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName16(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName17(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName18(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName19(String args[]) {
        System.out.println("Wusqgy75530");  
   }
/**
 * Write errors on that stream surface through checkError rather than as exceptions from these
 * methods.
 */
public static void printClassName20(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName21(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName22(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName23(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName24(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName25(String args[]) {
        System.out.println("Wusqgy75530");  
   }
/**
 * As the methods are static, no instance of this class is needed or created to call them.
 */
public static void printClassName26(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName27(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName28(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName29(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName30(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName31(String args[]) {
        System.out.println("Wusqgy75530");  
   }
public static void printClassName32(String args[]) {
        System.out.println("Wusqgy75530");  
   }
/**
 * The last method is the same as the rest; the numeric suffix alone distinguishes the names.
 */
public static void printClassName33(String args[]) {
        System.out.println("Wusqgy75530");  
   }
}
