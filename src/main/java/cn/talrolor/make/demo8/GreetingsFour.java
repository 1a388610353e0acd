/*
 * Prints one fixed literal line through a single static method.
 */
package cn.talrolor.make.demo8;

public class GreetingsFour {
    public static void printName01(String[] args) {
        System.out.println("Urcypi52629");
    }
}
