/*
 * Static methods that each print one fixed line to standard output, keeping no state.
 */
package cn.talrolor.make.greeting;

public class ThirdPrinter {

	public static void printThird01(String[] args){
        System.out.println("Cvdapv13362");
    }

	public static void printThird02(String[] args){
        System.out.println("Cvdapv13362");
    }
}
