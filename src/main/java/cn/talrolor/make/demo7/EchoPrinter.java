/*
 * Six static methods each write the same fixed literal and a line separator to standard output;
 * none reads its array argument, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo7;

public class EchoPrinter {

	public static void printName(String args[]){
		System.out.println("Qaafqd1155");
	}

	public static void showName(String args[]){
		System.out.println("Qaafqd1155");
	}

	public static void logName(String args[]){
		System.out.println("Qaafqd1155");
	}

	public static void echoName(String args[]){
		System.out.println("Qaafqd1155");
	}

	public static void writeName(String args[]){
		System.out.println("Qaafqd1155");
	}

	public static void outputName(String args[]){
		System.out.println("Qaafqd1155");
	}

}
