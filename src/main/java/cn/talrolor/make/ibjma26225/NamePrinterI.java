/*
 * Three static methods that each print one fixed string literal to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.ibjma26225;

public class NamePrinterI {

public static void printName01(String[] args) {
		System.out.println("Fqoddv80192");
	}

public static void printName02(String[] args) {
		System.out.println("Fqoddv80192");
	}

public static void printName03(String[] args) {
		System.out.println("Fqoddv80192");
	}
}
