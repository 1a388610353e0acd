/*
 * Four static methods each print the same fixed literal on one line to standard output, ignoring
 * their args and keeping no state.
 */
package cn.talrolor.make.samples;

public class PrintBatchZeta {
	public static void printMessage1(String[] args)
    {
     System.out.println("Tjkxqa13054");
    }
	public static void printMessage2(String[] args)
    {
     System.out.println("Tjkxqa13054");
    }
	public static void printMessage3(String[] args)
    {
     System.out.println("Tjkxqa13054");
    }
	public static void printMessage4(String[] args)
    {
     System.out.println("Tjkxqa13054");
    }
}
