/*
 * Fourteen static methods, printName1 through printName14, each print the same fixed literal as
 * one line on standard output. None of them reads or writes shared state, so they are independent
 * of each other.
 */
package cn.talrolor.make.demo10;

public class ThetaPrinter {
	/**
	 * Output ignores the contents of args; null, empty and filled arrays all print the same line.
	 */
	public static void printName1(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName2(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName3(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName4(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName5(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName6(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName7(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName8(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName9(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName10(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName11(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName12(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName13(String[] args){
		System.out.println("Lgtmrk46680");
	}
	public static void printName14(String[] args){
		// This is the last of the fourteen. A write failure raises no exception here and only sets
		// the error flag of System.out.
		System.out.println("Lgtmrk46680");
	}
}
