/*
 * Holds static helper methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. They keep no fields and share no state, so any of them can be
 * called at any time and in any order. The string array parameter is never read by any method, so
 * callers may pass any array, including null, without changing the output.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and only static methods, so no instance is needed, although the implicit
 * public constructor still allows one to be made.
 */
public class GreetingPrinter {

/**
 * Passing null or an empty array prints the same line, because the body never touches the array.
 * The method returns void, so the write to System.out is its only effect.
 */
public static void printGreeting35(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting34(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting33(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting32(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting31(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting30(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting29(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting28(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting27(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting26(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting25(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting24(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting23(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting22(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting21(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting20(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting19(String[] ss){
System.out.println("Clobdn58666");
}


/**
 * The numbers in these names carry no meaning for behavior. Calling them out of sequence, or
 * calling one repeatedly, prints the identical line each time.
 */
public static void printGreeting18(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting17(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting16(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting15(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting14(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting13(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting12(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting11(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting10(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting9(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting8(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting7(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting6(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting5(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting4(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting3(String[] ss){
System.out.println("Clobdn58666");
}


public static void printGreeting2(String[] ss){
System.out.println("Clobdn58666");
}


/**
 * The literal is repeated in the source of every method rather than held in a shared constant.
 * Changing the printed text therefore means editing each method that should print the new text.
 */
public static void printGreeting1(String[] ss){
System.out.println("Clobdn58666");
}


}
