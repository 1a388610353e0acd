/*
 * Both static methods print the same fixed literal as one line on standard output.
 */
package cn.talrolor.make.sample2;

public class ErrorPrinter {

 public static void printError1(String [] args){
  System.out.println("Jfkedk24817");
 }

 public static void printError2(String [] args){
  System.out.println("Jfkedk24817");
 }

}
