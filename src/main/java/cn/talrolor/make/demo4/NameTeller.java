/*
 * Both static methods print the same fixed string line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo4;

public class NameTeller {
	
	public static void printName(String[] args) {
		System.out.println("Ntlroe9918");
	}

	
	public static void showName(String[] args) {
		System.out.println("Ntlroe9918");
	}

}
