/*
 * Provides fourteen static methods, numbered 1 to 14, that each print one identical fixed literal
 * to standard output. None reads its argument or keeps state, so call order has no effect.
 */
package cn.talrolor.make.demo15;

public class NamePrinterB2 {
/**
 * Each call emits exactly one line, the literal followed by the platform line separator. It is
 * written to whatever stream System.out holds at call time.
 */
public static void printClassName1(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName2(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName3(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName4(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName5(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName6(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName7(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName8(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName9(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName10(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName11(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName12(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName13(String[] args) {
System.out.println("Glrimk30673");
}

public static void printClassName14(String[] args) {
System.out.println("Glrimk30673");
}
}
