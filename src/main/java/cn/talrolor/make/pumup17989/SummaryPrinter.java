/*
 * One static method prints the literal "Qldoql39494" to standard output, ignoring args.
 */
package cn.talrolor.make.pumup17989;

public class SummaryPrinter {
	public static void printSummary(String[] args) {
		System.out.println("Qldoql39494");
	}
}
