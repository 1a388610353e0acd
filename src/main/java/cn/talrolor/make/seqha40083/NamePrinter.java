/*
 * One static method printing a fixed literal line, ignoring its argument array.
 */
package cn.talrolor.make.seqha40083;

public class NamePrinter {
    public static void printTag(String[] args) {
		System.out.println("Htlonp54734");
		return;
	}

}
