/*
 * Prints a single hard-coded identifier to standard output from one static method.
 */
package cn.talrolor.make.demo;

public class NameLoggerE {

    public static void logOwnName1(String[] args) {
        System.out.println("Khtflr31121");
    }


}
