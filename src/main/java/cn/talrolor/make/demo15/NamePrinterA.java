/*
 * Holds twenty-two static methods that each write the same fixed literal as one line to standard
 * output and ignore their argument. They share no state, so they can be called in any order, any
 * number of times.
 */
package cn.talrolor.make.demo15;

public class NamePrinterA {
/**
 * The args parameter is never read, so null, an empty array or any contents give the same output.
 * The main-like signature does not make this a JVM entry point, because the name is not main.
 */
public static void printClassName1(String[] args) {
// The text is a constant literal rather than this class's name, so renaming the class leaves the
// output unchanged.
System.out.println("Glossj69867");
}

public static void printClassName2(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName3(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName4(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName5(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName6(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName7(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName8(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName9(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName10(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName11(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName12(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName13(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName14(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName15(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName16(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName17(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName18(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName19(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName20(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName21(String[] args) {
System.out.println("Glossj69867");
}

public static void printClassName22(String[] args) {
System.out.println("Glossj69867");
}
}
