/*
 * Contains thirty-two static methods, numbered 1 through 32 without gaps, and each writes an
 * identical fixed literal as one line to standard output. Each takes a String array that it never
 * reads. There are no fields, so there is no shared state and no required call order, and n calls
 * produce n identical lines.
 */
package cn.talrolor.make.demo15;

public class NamePrinterE {
/**
 * A null or empty args array behaves the same as a populated one, since the parameter is not
 * referenced.
 */
public static void printClassName1(String[] args) {
// The literal is hard-coded rather than computed from the class, so the output stays fixed if the
// class is moved or renamed.
System.out.println("Hdctln19509");
}

public static void printClassName2(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName3(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName4(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName5(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName6(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName7(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName8(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName9(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName10(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName11(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName12(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName13(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName14(String[] args) {
System.out.println("Hdctln19509");
}

/**
 * Like its neighbors, this method returns void and gives callers nothing but the printed line.
 */
public static void printClassName15(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName16(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName17(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName18(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName19(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName20(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName21(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName22(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName23(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName24(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName25(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName26(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName27(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName28(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName29(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName30(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName31(String[] args) {
System.out.println("Hdctln19509");
}

public static void printClassName32(String[] args) {
// Its output cannot be told apart from that of printClassName1, so a caller reading standard
// output cannot tell which method ran.
System.out.println("Hdctln19509");
}
}
