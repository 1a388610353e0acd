/*
 * Holds static helpers that each write the same fixed text as one line on standard output and
 * return nothing. There are no fields, so calls share no state, need no instance, and may run in
 * any order or any number of times. Each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

public class FirstPrinter{

	/**
	 * The args array is never read, so null, an empty array or any other array all produce the
	 * same output line.
	 */
	public static void printFirst01(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst02(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst03(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst04(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst05(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst06(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst07(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst08(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst09(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst10(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst11(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst12(String[] args){
        System.out.println("Bhrlbx31992");
    }

	public static void printFirst13(String[] args){
        System.out.println("Bhrlbx31992");
    }
}
