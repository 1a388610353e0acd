/*
 * Provides static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. No method reads its argument, stores anything or calls another,
 * so they have no shared state and no required order. The class has no instance data, so creating
 * an object of it gains nothing.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static methods and no fields, so all behavior is reached through the class name.
 */
public class MessagePrinter {

/**
 * The array parameter is unused in the body, so any value, null included, leads to the same
 * printed line.
 */
public static void printMessage27(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage26(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage25(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage24(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage23(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage22(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage21(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage20(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage19(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage18(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage17(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage16(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage15(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage14(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage13(String[] ss){
System.out.println("Dsfnux22657");
}


/**
 * These methods differ only in name. Output from any one of them cannot be told apart from output
 * of another by looking at standard output alone.
 */
public static void printMessage12(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage11(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage10(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage9(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage8(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage7(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage6(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage5(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage4(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage3(String[] ss){
System.out.println("Dsfnux22657");
}


public static void printMessage2(String[] ss){
System.out.println("Dsfnux22657");
}


/**
 * Each method repeats the literal in its own source, so changing the printed text requires editing
 * every method that should change.
 */
public static void printMessage1(String[] ss){
System.out.println("Dsfnux22657");
}


}
