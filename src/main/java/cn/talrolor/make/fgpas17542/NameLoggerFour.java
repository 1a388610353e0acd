/*
 * Prints one fixed string to standard output from any of its static methods; none reads its
 * argument or shares state, so call order does not matter.
 */
package cn.talrolor.make.fgpas17542;

public class NameLoggerFour {
public static void printClassName1(String[] args) {
				System.out.println("Snppbl9016");
		}

public static void printClassName2(String[] args) {
				System.out.println("Snppbl9016");
		}

public static void printClassName3(String[] args) {
				System.out.println("Snppbl9016");
		}

public static void printClassName4(String[] args) {
				System.out.println("Snppbl9016");
		}

public static void printClassName5(String[] args) {
				System.out.println("Snppbl9016");
		}
}
